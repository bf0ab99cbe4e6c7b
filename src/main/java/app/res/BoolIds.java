/*
 * Holds three mutable int ids, consecutive and rising in name order.
 */
package app.res;

public final class BoolIds {
	public static int abc_action_bar_embed_tabs = -2113667072;
	public static int abc_allow_stacked_button_bar = -2113667071;
	public static int abc_config_actionMenuItemAllCaps = -2113667070;
}
