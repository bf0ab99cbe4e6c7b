/*
 * Fills list rows for saved accounts, each described by a Bundle. bindView reads the "id" string
 * as a package name for the icon lookup and the "username" string for the second line, and passes
 * the whole Bundle to InstallAppManager for the title. createViewHolder inflates the row and
 * caches the icon and two text views, and bindView skips any of them that is null. The public
 * enabled flag is read on every bind, and divider padding comes from values the base adapter
 * computed once in its constructor.
 */
package app.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.android.widget.card.HnListInterfaceColorCallback;

import java.util.List;
import java.util.Optional;

import app.holder.AccountViewHolder;
import app.holder.ItemViewHolder;
import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.util.InstallAppManager;
import app.util.LogUtility;

public final class AccountAdapter extends KeychainItemAdapter<Bundle, AccountViewHolder>
        implements HnListInterfaceColorCallback {
    /**
     * Defaults to false, and a change shows only on rows bound after it.
     */
    public boolean enabled;

    public AccountAdapter(Context context, final List<Bundle> items) {
        super(context, items);
    }

    @Override
    public final void bindView(int position, View view, Object obj) {
        if (obj instanceof AccountViewHolder) {
            // Focusability is the inverse of enabled: with enabled true the row view is not
            // focusable, while its text views are enabled.
            view.setFocusable(!enabled);
            AccountViewHolder holder = (AccountViewHolder) obj;
            Bundle item = getItem(position);
            // A Bundle without "id" gives the empty string, which still goes to the icon lookup.
            String pkg = item.getString("id", "");

            if (holder.titleView != null) {
                holder.titleView.setText(InstallAppManager.getApplicationName(this.context, item));
                holder.titleView.setEnabled(enabled);
            }

            if (holder.usernameView != null) {
                holder.usernameView.setEnabled(enabled);
                holder.usernameView.setText(item.getString("username", ""));
            }

            if (holder.iconView != null) {
                Optional<ApplicationInfo> appInfo = InstallAppManager.getInstance().getApplicationInfo2(this.context, pkg);
                Drawable icon = null;
                if (appInfo.isPresent()) {
                    PackageManager packageManager = this.context.getPackageManager();
                    icon = appInfo.get().loadIcon(packageManager);
                }
                // Falls back to the default drawable both when no ApplicationInfo is found and
                // when loadIcon yields null.
                if (icon != null) {
                    holder.iconView.setImageDrawable(icon);
                } else {
                    holder.iconView.setImageResource(DrawableIds.hwkeychain_app_default_icon);
                }
            }
        } else {
            // With a tag of another type, nothing is bound and the row keeps whatever content it
            // already had.
            LogUtility.logError("HwKeychainAccountAdapter", "bindView unknown holder.");
        }
    }

    @Override
    public final ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup container) {
        AccountViewHolder holder = new AccountViewHolder(inflater, container, ResourceLayouts.hwkeychain_account_item);

        View itemView = holder.itemView;
        holder.iconView = itemView.findViewById(ResourceIds.hwlistpattern_icon);
        holder.titleView = itemView.findViewById(ResourceIds.hwlistpattern_text1);
        holder.usernameView = itemView.findViewById(ResourceIds.hwlistpattern_text2);

        return holder;
    }

    @Override
    public final int getCardGroupId(int position) {
        return 0;
    }

    @Override
    public final int getDividerPaddingEnd(int position) {
        return this.paddingEnd;
    }

    @Override
    public final int getDividerPaddingStart(int position) {
        return this.paddingStart;
    }

    @Override
    public final boolean isNeedSetInterfaceColor() {
        return false;
    }
}
