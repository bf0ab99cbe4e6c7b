package app.keychain.listeners;

import com.hihonor.android.coauth.fusion.FusionAuth;

/**
 * auth callback
 */
public interface FusionCallback extends FusionAuth.FusionAuthCallback {
}
