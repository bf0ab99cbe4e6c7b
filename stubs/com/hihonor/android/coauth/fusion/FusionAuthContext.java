/*
 * Stand-in for the phone platform's com.hihonor.android.coauth.fusion.FusionAuthContext: one
 * authentication asked of the service FusionAuth. The stand-in service tells requests apart by
 * identity alone and reads none of their values, so the builder keeps none.
 */
package com.hihonor.android.coauth.fusion;

import android.app.Activity;

import java.util.List;

/**
 * One authentication request.
 */
public final class FusionAuthContext {
    private FusionAuthContext() {
    }

    /**
     * Builds a FusionAuthContext.
     */
    public static final class Builder {
        /**
         * A request made by the activity.
         */
        public Builder(Activity activity) {
        }

        /**
         * Sets the ways of authentication allowed.
         */
        public Builder setAuthType(List<FusionAuthType> authTypes) {
            return this;
        }

        /**
         * Sets the prompt's look.
         */
        public Builder setUiConfig(UiConfig uiConfig) {
            return this;
        }

        /**
         * A new request.
         */
        public FusionAuthContext build() {
            return new FusionAuthContext();
        }
    }
}
