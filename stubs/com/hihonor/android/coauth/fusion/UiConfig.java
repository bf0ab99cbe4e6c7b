/*
 * Stand-in for the phone platform's com.hihonor.android.coauth.fusion.UiConfig: how the
 * authentication service FusionAuth shows its prompt. The stand-in service shows no prompt, so
 * the builder keeps no values.
 */
package com.hihonor.android.coauth.fusion;

/**
 * The look of an authentication prompt.
 */
public final class UiConfig {
    private UiConfig() {
    }

    /**
     * Builds a UiConfig.
     */
    public static final class Builder {
        /**
         * Sets the prompt's title.
         */
        public Builder setTitle(String title) {
            return this;
        }

        /**
         * A new UiConfig.
         */
        public UiConfig build() {
            return new UiConfig();
        }
    }
}
