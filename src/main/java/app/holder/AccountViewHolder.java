package app.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row of the account list: the app's icon, its name and the account's user name.
 */
public final class AccountViewHolder extends ItemViewHolder {
    /** The app's icon. */
    public ImageView iconView;

    /** The app's name. */
    public TextView titleView;

    /** The account's user name. */
    public TextView usernameView;

    /**
     * Inflates the row layout.
     *
     * @param inflater the inflater of the list's context
     * @param container the list the row belongs to
     * @param layoutId the row layout
     */
    public AccountViewHolder(LayoutInflater inflater, ViewGroup container, int layoutId) {
        super(inflater, container, layoutId);
    }
}
