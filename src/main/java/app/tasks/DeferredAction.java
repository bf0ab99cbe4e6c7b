/*
 * Runs a deferred UI step chosen by type: type 1 closes a PriteNor ability, and every other type
 * shows a hint bubble beside the keychain switch of an account activity. The target is cast
 * without a check, so the caller must pair each type with a matching target.
 */
package app.tasks;

import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.view.WindowManager;

import com.hihonor.android.hncloud.ability.PriteNor;
import com.hihonor.keychain.ui.HwKeychainAccountActivity;
import com.hihonor.uikit.hnbubble.widget.HnBubblePop;
import com.hihonor.uikit.hnbubble.widget.HnBubbleStyle;

import app.resources.StringIds;

/**
 * Type 1 closes an PriteNor target. Any other type shows the keychain bubble on an
 * HwKeychainAccountActivity target, so target must match type.
 */
public final class DeferredAction implements Runnable
{
	public final Object target;
	public final int type;

	public DeferredAction(int type, Object target)
	{
		this.type = type;
		this.target = target;
	}

	@Override
	public void run()
	{
		switch (type)
		{
			default:
				// A mismatched target throws ClassCastException here.
				HwKeychainAccountActivity activity = (HwKeychainAccountActivity) target;
				if (activity.keychainSwitch != null && !activity.keychainEnabled)
				{
					// A null configuration counts as not landscape, so the bubble still shows.
					Configuration config1 = activity.getResources().getConfiguration();
					// no bubble in landscape
					if (config1 != null && config1.orientation == 2)
					{
						return;
					}
					// Storing the bubble on the activity replaces any earlier one.
					activity.bubblePop = new HnBubblePop(activity, 258);
					activity.bubblePop.setBubbleTouchable(true);
					activity.bubblePop.setOutsideTouchable(true);
					activity.bubblePop.setBackgroundDrawable(new BitmapDrawable(activity.getResources()));
					activity.bubblePop.setAnchorView(activity.keychainSwitch);
					activity.bubblePop.setArrowDirection(HnBubbleStyle.ArrowDirection.AUTO);
					activity.bubblePop.setMessage(activity.getString(StringIds.hw_keychain_popup_message_v2));
					activity.bubblePop.setBubbleFocusable(false);
					activity.bubblePop.setWindowBlurEnable(true);
					// The window's layout width and height are passed as the parent size.
					WindowManager.LayoutParams params = activity.getWindow().getAttributes();
					activity.bubblePop.setParentWidthAndHeight(params.width, params.height);
					activity.bubblePop.show();
				}
				break;
			case 1:
				// A non-PriteNor target throws here.
				PriteNor abi = (PriteNor) target;
				abi.close();
				break;
		}
	}
}
