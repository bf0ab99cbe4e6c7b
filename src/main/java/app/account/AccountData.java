package app.account;

/**
 * One account of the save flow: the user name and password typed into another app's login form,
 * and the app they belong to.
 */
public final class AccountData {
    /**
     * The user name; null when the form gave none and the user is still to type it.
     */
    public String username;

    /**
     * The password.
     */
    public String password;

    /**
     * Package name of the app the account belongs to.
     */
    public String packageName;

    /**
     * The app tag the account is stored under in the asset store: the package name.
     */
    public String id;

    /**
     * Guid of the stored record when an existing account is updated; null for a new one.
     */
    public String guid;

    /**
     * Creates an account of the given app.
     *
     * @param username the user name, or null
     * @param password the password
     * @param packageName package name of the app, also its app tag
     */
    public AccountData(String username, String password, String packageName) {
        this.username = username;
        this.password = password;
        this.packageName = packageName;
        this.id = packageName;
    }
}
