package app.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the row view of a keychain list and tags the view with itself, so that a reused row
 * view gives its holder back to the adapter.
 */
public abstract class ItemViewHolder {
    /** The inflated row view. */
    public final View itemView;

    /**
     * Inflates the row layout into the list without attaching it.
     *
     * @param inflater the inflater of the list's context
     * @param container the list the row belongs to
     * @param layoutId the row layout
     */
    public ItemViewHolder(LayoutInflater inflater, ViewGroup container, int layoutId) {
        this.itemView = inflater.inflate(layoutId, container, false);
    }

    /**
     * Tags the row view with this holder.
     */
    public void initialize() {
        this.itemView.setTag(this);
    }
}
