/*
 * Base list adapter that pairs a List of items with view holders. getView builds a holder through
 * the subclass's createViewHolder only when the passed view is null or has no tag. Otherwise it
 * hands that tag to bindView as the holder. The constructor derives divider paddings once from
 * dimension resources, and subclasses return them from their divider callbacks.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hihonor.android.widget.card.HnCardGroupCallback;

import java.util.List;

import app.holder.ItemViewHolder;
import app.resources.DimenIds;

public abstract class KeychainItemAdapter<T, E extends ItemViewHolder> extends BaseAdapter implements HnCardGroupCallback {
    public final Context context;
    public final List<T> items;
    public final int paddingStart;
    public final int paddingEnd;

    public final LayoutInflater inflater;

    public KeychainItemAdapter(Context context, List<T> items) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;

        // Both paddings stay -1 if the Context returns no Resources.
        int start = -1;
        int end = -1;
        Resources resources = context.getResources();
        if (resources != null) {
            float icon_size = resources.getDimension(DimenIds.custom_preference_icon_size);
            float space = resources.getDimension(DimenIds.magic_dimens_element_horizontal_large_2);
            float padding_start = resources.getDimension(DimenIds.magic_dimens_element_horizontal_large);
            float padding_end = resources.getDimension(DimenIds.magic_dimens_element_horizontal_large_2);
            // Start padding spans the icon, the gap and the leading margin, truncated toward zero:
            // 40.5 + 16 + 24.3 = 80.8 gives 80.
            start = (int) (icon_size + space + padding_start);
            end = (int) padding_end;
        }
        this.paddingEnd = end;
        this.paddingStart = start;
    }

    public abstract void bindView(int position, View view, Object obj);

    public abstract ItemViewHolder createViewHolder(LayoutInflater inflater, ViewGroup container);

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final T getItem(int position) {
        if (position >= 0 && position < this.items.size()) {
            return this.items.get(position);
        }

        // The message reports the list size, not the bad position.
        throw new IndexOutOfBoundsException("position out of bound: " + this.items.size());
    }

    @Override
    public final long getItemId(int position) {
        // Ids follow position, so they change when items are inserted or removed.
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup container) {
        if (view != null && view.getTag() != null) {
            bindView(position, view, view.getTag());
        } else {
            ItemViewHolder holder = createViewHolder(this.inflater, container);
            view = holder.itemView;
            // The holder is initialized before its first bind.
            holder.initialize();
            bindView(position, view, holder);
        }
        return view;
    }
}
