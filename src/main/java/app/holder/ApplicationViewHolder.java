package app.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.hihonor.uikit.phone.hwswitch.widget.HwSwitch;

/**
 * Row of the application list: the app's icon, its name and the switch of its save prompt.
 */
public final class ApplicationViewHolder extends ItemViewHolder {
    /** The app's icon. */
    public ImageView iconView;

    /** The app's name. */
    public TextView titleView;

    /** The switch of the app's save prompt. */
    public HwSwitch switchView;

    /**
     * Inflates the row layout.
     *
     * @param inflater the inflater of the list's context
     * @param container the list the row belongs to
     * @param layoutId the row layout
     */
    public ApplicationViewHolder(LayoutInflater inflater, ViewGroup container, int layoutId) {
        super(inflater, container, layoutId);
    }
}
