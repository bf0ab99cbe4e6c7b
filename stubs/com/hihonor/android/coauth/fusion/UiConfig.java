/*
 * Stand-in for the phone platform's com.hihonor.android.coauth.fusion.UiConfig: how the
 * authentication service FusionAuth shows its prompt (its title).
 */
package com.hihonor.android.coauth.fusion;

/**
 * The look of an authentication prompt.
 */
public final class UiConfig {
    private final String title;

    private UiConfig(String title) {
        this.title = title;
    }

    /**
     * Builds a UiConfig.
     */
    public static final class Builder {
        private String title;

        /**
         * Sets the prompt's title.
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The UiConfig with the values set.
         */
        public UiConfig build() {
            return new UiConfig(title);
        }
    }
}
