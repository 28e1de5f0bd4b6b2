/*
 * Builds two banners from one reused builder and prints each banner's label, button text, position
 * and duration, the second after adding a retry button and indefinite duration.
 */
import zendesk.messaging.Banner;

public class BannerExample {
    public static void main(String[] args) {
        Banner.Builder builder = new Banner.Builder("Message sent");
        print(builder.build());
        print(builder.withButtonText("Retry").setDuration(Banner.Duration.INDEFINITE).build());
    }

    private static void print(Banner banner) {
        System.out.println(banner.getLabel() + " | " + banner.getButtonText() + " | "
                + banner.getPosition() + " | " + banner.getDuration());
    }
}
