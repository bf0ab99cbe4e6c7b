/*
 * Fills list rows for per-app settings from AppItemInfo entries, each showing a name, an icon and
 * a switch. createViewHolder inflates the row and caches those three views. bindView fills them
 * and attaches fresh touch and click listeners to the switch, so a recycled row acts on the item
 * it now shows. The switch is on when the item's state is "normal", and SwitchClickListener writes
 * the new state back into the same AppItemInfo object the adapter holds.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.uikit.phone.hwswitch.widget.HwSwitch;

import java.util.List;

import app.holder.ApplicationViewHolder;
import app.holder.ItemViewHolder;
import app.prefs.impl.AutofillPrefs.AppItemInfo;
import app.resources.DrawableIds;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.util.LogUtility;

public final class ApplicationAdapter extends KeychainItemAdapter<AppItemInfo, ApplicationViewHolder> {
    public ApplicationAdapter(Context context, List<AppItemInfo> items) {
        super(context, items);
    }

    @Override
    public final void bindView(int position, View view, Object obj) {
        if (obj instanceof ApplicationViewHolder) {
            ApplicationViewHolder holder = (ApplicationViewHolder) obj;
            AppItemInfo item = getItem(position);
            if (holder.titleView != null) {
                // Uses the package name as the title when the item has no display name.
                if (item.name != null) {
                    holder.titleView.setText(item.name);
                } else {
                    holder.titleView.setText(item.packageName);
                }
            }

            if (holder.iconView != null) {
                if (item.icon != null) {
                    holder.iconView.setImageDrawable(item.icon);
                } else {
                    holder.iconView.setImageResource(DrawableIds.hwkeychain_app_default_icon);
                }
            }

            HwSwitch switchView = holder.switchView;
            if (switchView != null) {
                // Any state other than "normal", null included, shows the switch off.
                switchView.setChecked("normal".equals(item.state));
                // Mode 0 makes the switch consume move events.
                switchView.setOnTouchListener(new MoveTouchListener(0));
                // Replaces the listener left by the row's previous item, which would otherwise
                // write to the wrong AppItemInfo.
                switchView.setOnClickListener(new SwitchClickListener(this, holder, item));
            }
        } else {
            LogUtility.logError("HwKeychainApplicationAdapter", "bindView unknown holder.");
        }
    }

    @Override
    public final ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup container) {
        ApplicationViewHolder holder = new ApplicationViewHolder(inflater, container, ResourceLayouts.hwkeychain_application_item);

        View itemView = holder.itemView;
        holder.iconView = itemView.findViewById(ResourceIds.hwlistpattern_icon);
        holder.titleView = itemView.findViewById(ResourceIds.hwlistpattern_title);
        holder.switchView = itemView.findViewById(ResourceIds.hwlistpattern_switch);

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
}
