/*
 * Stand-in for the phone platform's com.hihonor.android.widget.card.HnCardGroupCallback: what a
 * list adapter tells the themed list about card groups and divider insets.
 */
package com.hihonor.android.widget.card;

/**
 * Card grouping and divider insets of the rows of a list adapter.
 */
public interface HnCardGroupCallback {
    /**
     * Rows with the same id share one card.
     *
     * @param position the row
     * @return the card group of the row
     */
    int getCardGroupId(int position);

    /**
     * @param position the row
     * @return the end inset of the divider under the row, in pixels
     */
    int getDividerPaddingEnd(int position);

    /**
     * @param position the row
     * @return the start inset of the divider under the row, in pixels
     */
    int getDividerPaddingStart(int position);
}
