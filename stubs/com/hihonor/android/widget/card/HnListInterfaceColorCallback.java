/*
 * Stand-in for the phone platform's com.hihonor.android.widget.card.HnListInterfaceColorCallback:
 * whether a list adapter wants the themed list to paint its interface colour.
 */
package com.hihonor.android.widget.card;

/**
 * Asks a list adapter whether the list paints its interface colour.
 */
public interface HnListInterfaceColorCallback {
    /**
     * @return true if the list paints the interface colour behind the rows
     */
    boolean isNeedSetInterfaceColor();
}
