/*
 * Stand-in for the phone platform's com.hihonor.android.coauth.fusion.FusionAuthContext: one
 * authentication asked of the service FusionAuth (the activity asking, the ways allowed, the
 * prompt's look).
 */
package com.hihonor.android.coauth.fusion;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * One authentication request.
 */
public final class FusionAuthContext {
    private final Activity activity;

    private final List<FusionAuthType> authTypes;

    private final UiConfig uiConfig;

    private FusionAuthContext(Activity activity, List<FusionAuthType> authTypes, UiConfig uiConfig) {
        this.activity = activity;
        this.authTypes = authTypes;
        this.uiConfig = uiConfig;
    }

    /**
     * Builds a FusionAuthContext.
     */
    public static final class Builder {
        private final Activity activity;

        private List<FusionAuthType> authTypes = new ArrayList<>();

        private UiConfig uiConfig;

        /**
         * A request made by the activity.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Sets the ways of authentication allowed.
         */
        public Builder setAuthType(List<FusionAuthType> authTypes) {
            this.authTypes = new ArrayList<>(authTypes);
            return this;
        }

        /**
         * Sets the prompt's look.
         */
        public Builder setUiConfig(UiConfig uiConfig) {
            this.uiConfig = uiConfig;
            return this;
        }

        /**
         * The request with the values set.
         */
        public FusionAuthContext build() {
            return new FusionAuthContext(activity, authTypes, uiConfig);
        }
    }
}
