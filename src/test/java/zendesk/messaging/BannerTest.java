/*
 * JUnit checks on Banner.Builder: the defaults a bare label yields, that button text and duration
 * pass through and accept null, and that banners already built keep their values.
 */
package zendesk.messaging;

import static org.junit.Assert.*;

import org.junit.Test;

public class BannerTest {

    @Test
    public void defaults() {
        Banner banner = new Banner.Builder("Hi").build();
        assertEquals("Hi", banner.getLabel());
        assertNull(banner.getButtonText());
        // When only a label is given, position falls back to BOTTOM and duration to SHORT.
        assertEquals(Banner.Position.BOTTOM, banner.getPosition());
        assertEquals(Banner.Duration.SHORT, banner.getDuration());
    }

    @Test
    public void actionIsCarriedAndCanBeCleared() {
        Banner.Builder builder = new Banner.Builder("Hi")
                .withButtonText("Retry").setDuration(Banner.Duration.INDEFINITE);
        Banner banner = builder.build();
        assertEquals("Retry", banner.getButtonText());
        assertEquals(Banner.Duration.INDEFINITE, banner.getDuration());
        // Null is kept as given rather than restoring the SHORT default.
        Banner cleared = builder.withButtonText(null).setDuration(null).build();
        assertNull(cleared.getButtonText());
        assertNull(cleared.getDuration());
    }

    @Test
    public void builtBannersIgnoreLaterSetters() {
        Banner.Builder builder = new Banner.Builder("Hi");
        Banner first = builder.build();
        Banner second = builder.withButtonText("Retry").setDuration(Banner.Duration.INDEFINITE).build();
        assertNotSame(first, second);
        // The first banner keeps its values after later setter calls on the same builder.
        assertNull(first.getButtonText());
        assertEquals(Banner.Duration.SHORT, first.getDuration());
    }
}
