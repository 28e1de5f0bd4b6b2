/*
 * Describes a banner message: a required label plus optional button text, position and duration.
 * Banners are built only through the nested Builder, which starts from BOTTOM and SHORT and lets
 * callers change duration and button text before build.
 */
package zendesk.messaging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Banner {

    public enum Position {
        BOTTOM
    }

    public enum Duration {
        SHORT,
        INDEFINITE
    }

    @Nullable private final String buttonText;
    @NonNull private final String label;
    @Nullable private final Position position;
    @Nullable private final Duration duration;

    /**
     * Private, so only Builder.build creates instances; the final fields fix each Banner at
     * construction.
     */
    private Banner(@NonNull final String label, @Nullable final String buttonText, @Nullable final Position position, @Nullable final Duration duration) {
        this.label = label;
        this.buttonText = buttonText;
        this.position = position;
        this.duration = duration;
    }

    @Nullable
    public String getButtonText() {
        return buttonText;
    }

    @Nullable
    public Duration getDuration() {
        return duration;
    }

    @NonNull
    public String getLabel() {
        return label;
    }

    @Nullable
    public Position getPosition() {
        return position;
    }

    public static class Builder {
        @Nullable private String buttonText = null;
        /**
         * No setter exists for position, so every built Banner gets BOTTOM.
         */
        @Nullable private Position position = Position.BOTTOM;
        /**
         * setDuration can replace this default, including with null.
         */
        @Nullable private Duration duration = Duration.SHORT;
        @NonNull private final String label;

        public Builder(@NonNull final String label) {
            this.label = label;
        }

        /**
         * Each call makes a new Banner from the current fields, so one builder can produce
         * several.
         */
        public Banner build() {
            return new Banner(label, buttonText, position, duration);
        }

        /**
         * Returns this for chaining, e.g. new
         * Builder("Offline").setDuration(Duration.INDEFINITE).build().
         */
        public Builder setDuration(@Nullable final Duration duration) {
            this.duration = duration;
            return this;
        }

        public Builder withButtonText(@Nullable final String text) {
            this.buttonText = text;
            return this;
        }
    }
}
