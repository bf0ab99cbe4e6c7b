/*
 * Picks the username and password fields for an autofill request out of an AssistStructure.
 * getFillRequestDict flattens every window's view tree into one list of text-autofill nodes in
 * depth-first order. It then locates a password node, may reject it under per-package rules, and
 * searches for a username around it. Fields are classified with a lowercase hint list from
 * getNodeHints, which collects autofill hints, hint text, the resource id entry and selected HTML
 * attributes. Those hints are matched by substring against keyword lists from the active
 * KeychainPolicyManager policy, and package-name lists in the same policy switch behaviour per
 * app.
 */
package app.util;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.text.InputType;
import android.util.Pair;
import android.view.View;
import android.view.ViewStructure;

import app.keychain.policy.KeychainPolicyManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The utility class of AssistStructure
 *
 */
public final class AssistStructureUtility {
    private static final String TAG = "AssistStructureUtility";

    /**
     * Get the fill request dict
     *
     * @param context the context
     * @param structure the structure
     * @return the field dict
     */
    public static Map<String, AssistStructure.ViewNode> getFillRequestDict(Context context, AssistStructure structure) {
        // A null argument returns an immutable empty map, while the other paths return mutable
        // maps, so callers must not add to the result without checking.
        if (context == null || structure == null) {
            LogUtility.logError(TAG, "getFillRequestDict: The context or structure is invalid in getFillRequestDict.");
            return Collections.emptyMap();
        }
        Map<String, AssistStructure.ViewNode> fieldDict = new HashMap<>(16);

        // Raw list of ViewNode in the depth-first order produced by collectViewNodes; every index
        // passed between the helpers below refers to positions in this list.
        LinkedList viewNode = new LinkedList<AssistStructure.ViewNode>();
        // 1. Parse the node.
        int windowNodeCount = structure.getWindowNodeCount();
        for (int i = 0; i < windowNodeCount; i++) {
            AssistStructure.WindowNode windowNode = structure.getWindowNodeAt(i);
            // One null window aborts the whole request with an empty map, even if earlier windows
            // already contributed nodes.
            if (windowNode == null) {
                LogUtility.logError(TAG, "isParseNodeSucc: The node is invalid in getFillRequestDict.");
                return new HashMap<> (0);
            }
            AssistStructure.ViewNode node = windowNode.getRootViewNode();
            if (node != null) {
                collectViewNodes(node, viewNode);
            }
        }

        // 2.Find the node index
        String pkgName = structure.getActivityComponent().getPackageName();
        int viewNodeSize = viewNode.size();
        int pwdIndex = findPasswordIndex(context, pkgName, viewNode, viewNodeSize);
        // Both checks can only clear the candidate to -1; neither moves it to a different node.
        if (pwdIndex != -1) {
            pwdIndex = checkPasswordCombination(context, structure, viewNode, pwdIndex);
            pwdIndex = checkWebviewSupport(context, structure, viewNode, pwdIndex);
        }

        if (pwdIndex != -1) {
            int usernameIndex = findUsernameIndex(context, structure, viewNode, pwdIndex, viewNodeSize);
            if (usernameIndex != -1) {
                // With both indices found the map holds "username" and "password"; for example,
                // nodes [email, password] give usernameIndex 0 and pwdIndex 1.
                fieldDict.put("username", (AssistStructure.ViewNode) viewNode.get(usernameIndex));
                fieldDict.put("password", (AssistStructure.ViewNode) viewNode.get(pwdIndex));
            } else {
                LogUtility.logInfo(TAG, "getFillRequestDict: Just find password index:" + pwdIndex);
                String pkgNameOnlyPassword = structure.getActivityComponent().getPackageName();
                // With no username, a password-only map is returned just for packages in
                // keychain_support_only_password_applications; every other package gets an empty
                // map.
                List<String> pkgNameList = KeychainPolicyManager.getInstance(context).getActivePolicy().
                        getValues("keychain_support_only_password_applications");
                if (pkgNameList.contains(pkgNameOnlyPassword)) {
                    fieldDict.put("password", (AssistStructure.ViewNode) viewNode.get(pwdIndex));
                } else {
                    LogUtility.logInfo(TAG, "getFillRequestDict: Unsupport only password mode.");
                }
            }
        }
        return fieldDict;
    }

    /**
     * Returns the first password node when scanning forward, or the last one when scanning
     * backward for packages in keychain_password_backtohead_applications, and -1 when none
     * matches. For example, password nodes at 1 and 3 give 1 normally and 3 for a listed package.
     */
    private static int findPasswordIndex(Context context, String pkgName, LinkedList viewNode, int viewNodeSize) {
        int pwdIndex = -1;
        boolean isHeadToBack = false;
        if (pkgName != null) {
            List<String> headToBackPkgNames = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_password_backtohead_applications");
            if (headToBackPkgNames.stream().anyMatch(pkgName::equals)) {
                isHeadToBack = true;
            }
        }

        if (isHeadToBack) {
            for (int i = viewNodeSize - 1; i >= 0; i--) {
                if ((pwdIndex == -1) && isPasswordNode(context, (AssistStructure.ViewNode) viewNode.get(i))) {
                    pwdIndex = i;
                    LogUtility.logInfo(TAG, "findPasswordIndex: is not HeadToBack: index = " + pwdIndex);
                    break;
                }
            }
        } else {
            for (int i = 0; i < viewNodeSize; i++) {
                if ((pwdIndex == -1) && isPasswordNode(context, (AssistStructure.ViewNode) viewNode.get(i))) {
                    pwdIndex = i;
                    LogUtility.logInfo(TAG, "findPasswordIndex: is HeadToBack: index = " + pwdIndex);
                    break;
                }
            }
        }
        return pwdIndex;

    }

    /**
     * Counts password nodes across the whole list, not only around the chosen index, and reports
     * whether at least leastPwdCount were found; a threshold of 0 or less is always met.
     */
    public static boolean hasEnoughPasswordNodes(Context context, LinkedList viewNode, int leastPwdCount) {
        int pwdGotCount = 0;
        Iterator iterator = viewNode.iterator();
        while (iterator.hasNext()) {
            AssistStructure.ViewNode viewNodeTmp = (AssistStructure.ViewNode)iterator.next();
            if (isPasswordNode(context, viewNodeTmp)) {
                pwdGotCount += 1;
            }
        }
        return pwdGotCount >= leastPwdCount;
    }

    /**
     * For packages in keychain_unsupport_webview_applications, a password node that carries
     * HtmlInfo, meaning it comes from web content, is rejected by returning -1.
     */
    private static int checkWebviewSupport(Context context, AssistStructure struct, LinkedList viewNode, int pwdIndex) {
        final String pkgName = struct.getActivityComponent().getPackageName();
        List<String> pkgNameList = KeychainPolicyManager.getInstance(context).getActivePolicy().
                getValues("keychain_unsupport_webview_applications");
        if (pkgNameList.contains(pkgName)) {
            if (viewNode.get(pwdIndex) instanceof AssistStructure.ViewNode) {
                AssistStructure.ViewNode viewNodeTemp = (AssistStructure.ViewNode)viewNode.get(pwdIndex);
                if (viewNodeTemp.getHtmlInfo() != null) {
                    pwdIndex = -1;
                }
            }
        }
        return pwdIndex;
    }

    // Applications that do not support several password fields are skipped when enough password nodes exist
    private static int checkPasswordCombination(Context context, AssistStructure struct, LinkedList viewNode, int pwdIndex) {
        // Packages in the multi-password list lose the candidate once two password nodes exist;
        // otherwise, packages in the triple-password list lose it at three. For example, a
        // password-plus-confirm form returns -1 for a multi-password package but keeps the index
        // for a triple-password package.
        final String pkgName = struct.getActivityComponent().getPackageName();
        int combinationPwdCount = 1;
        List<String> pwdConditionNeedMorePwd = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_unsupport_multi_passwords_applications");
        if (pwdConditionNeedMorePwd.contains(pkgName)) {
            combinationPwdCount = 2;
            if (hasEnoughPasswordNodes(context, viewNode, combinationPwdCount)) {
                pwdIndex = -1;
            }
        } else {
            pwdConditionNeedMorePwd = KeychainPolicyManager.getInstance(context).getActivePolicy().
                    getValues("keychain_unsupport_triple_passwords_applications");
            if (!pwdConditionNeedMorePwd.contains(pkgName)) {
                LogUtility.logInfo(TAG, "getFillRequestDict: Do nothing here.");
            } else {
                combinationPwdCount = 3;
                if (hasEnoughPasswordNodes(context, viewNode, combinationPwdCount)) {
                    pwdIndex = -1;
                }
            }
        }
        return pwdIndex;
    }

    /**
     * Searches in three stages and stops at the first hit: strict username nodes before the
     * password, then strict username nodes after it, then looser maybe-username nodes before it.
     */
    private static int findUsernameIndex(Context context, AssistStructure struct, LinkedList viewNode, int pwdIndex, int viewNodeSize) {
        int usernameIndex = -1;
        final String pkgName = struct.getActivityComponent().getPackageName();

        List<String> pkgNameList = KeychainPolicyManager.getInstance(context).getActivePolicy().
                getValues("keychain_backtohead_applications");
        // For packages in keychain_backtohead_applications the search before the password runs
        // backward, so the closest username wins; otherwise the earliest wins. For example,
        // usernames at 0 and 2 with the password at 3 give 2 or 0 respectively.
        boolean isBackToHead = pkgNameList.contains(pkgName);
        if (isBackToHead) {
            // backToHead
            for (int i = pwdIndex - 1; i >= 0; i--) {
                if (isUsernameNode(context, (AssistStructure.ViewNode) viewNode.get(i))) {
                    usernameIndex = i;
                    LogUtility.logInfo(TAG, "findUsernameIndex: usernameIndex = " + usernameIndex
                            + "; pwdIndex = " + pwdIndex);
                    break;
                }
            }
        } else {
            for (int i = 0; i < pwdIndex; i++) {
                if (isUsernameNode(context, (AssistStructure.ViewNode) viewNode.get(i))) {
                    usernameIndex = i;
                    LogUtility.logInfo(TAG, "findUsernameIndex: usernameIndex = " + usernameIndex
                            + "; pwdIndex = " + pwdIndex);
                    break;
                }
            }
        }

        // Username fields after the password are only considered when no strict username precedes
        // it, and this pass uses only the strict test.
        if (usernameIndex == -1) {
            // After password
            for (int i = pwdIndex + 1; i < viewNodeSize; i++) {
                if (isUsernameNode(context, (AssistStructure.ViewNode) viewNode.get(i))) {
                    usernameIndex = i;
                    LogUtility.logInfo(TAG, "findUsernameIndex: usernameIndex = " + usernameIndex
                            + "; pwdIndex = " + pwdIndex);
                    break;
                }
            }
        }

        // The loose fallback only examines nodes before the password. It scans forward from 0 for
        // packages in keychain_maybe_username_headtoback_applications, and otherwise backward from
        // the node just before the password.
        if (usernameIndex == -1) {
            pkgNameList = KeychainPolicyManager.getInstance(context).getActivePolicy().
                    getValues("keychain_maybe_username_headtoback_applications");
            boolean ifPkgNameExist = pkgNameList.contains(pkgName);
            if (ifPkgNameExist) {
                int i = 0;
                while (i < pwdIndex) {
                    if (isMaybeUsernameNode(context, (AssistStructure.ViewNode) viewNode.get(i), pkgName)) {
                        usernameIndex = i;
                        LogUtility.logInfo(TAG, "findUsernameIndex: usernameIndex = " + usernameIndex
                                + "; pwdIndex = " + pwdIndex);
                        break;
                    } else {
                        i++;
                    }
                }
            } else {
                // Maybe backToHead
                for (int i = pwdIndex - 1; i >= 0; i--) {
                    if (isMaybeUsernameNode(context, (AssistStructure.ViewNode) viewNode.get(i), pkgName)) {
                        usernameIndex = i;
                        LogUtility.logInfo(TAG, "findUsernameIndex: usernameIndex = " + usernameIndex
                                + "; pwdIndex = " + pwdIndex);
                        break;
                    }
                }
            }
        }
        return usernameIndex;
    }

    /**
     * A verification-code match overrides everything else. After that, any hint containing a known
     * password keyword as a substring counts, and finally the input type's variation is compared
     * with TYPE_TEXT_VARIATION_PASSWORD.
     */
    public static boolean isPasswordNode(Context context, AssistStructure.ViewNode viewNode) {
        boolean isPassword = false;
        if (isVerificationCodeNode(context, viewNode)) {
            return false;
        }

        LinkedList nodeHint = getNodeHints(viewNode);
        int inputType = viewNode.getInputType();
        List<String> pwdHints = KeychainPolicyManager.getInstance(context).
            getActivePolicy().getValues("keychain_known_password_hints");
        for (Iterator<String> iterator = nodeHint.iterator(); iterator.hasNext();) {
            String nodeHintStr = iterator.next();
            for (String pwdHint : pwdHints) {
                if (nodeHintStr.contains(pwdHint)) {
                    isPassword = true;
                    return isPassword;
                }
            }
        }
        // Masking isolates the variation bits, so this matches only the exact text-password
        // variation, not the visible-password or web-password variations.
        if ((inputType & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            isPassword = true;
        }
        return isPassword;
    }

    /**
     * Verification-code fields and password-variation fields are rejected first, so a
     * password-typed field is never a username; the remaining fields match by substring against
     * keychain_known_username_hints.
     */
    public static boolean isUsernameNode(Context context, AssistStructure.ViewNode viewNode) {
        if (isVerificationCodeNode(context, viewNode)) {
            return false;
        }

        int inputType = viewNode.getInputType();
        if ((inputType & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            return false;
        }

        List<String> usernameHints = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_known_username_hints");
        LinkedList nodeHint = getNodeHints(viewNode);
        for (Iterator<String> iterator = nodeHint.iterator(); iterator.hasNext();) {
            String nodeHintStr = iterator.next();
            for (String loginHint : usernameHints) {
                if (nodeHintStr.contains(loginHint)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Loose username test used only as a fallback. It excludes password, verification-code and web
     * nodes, plus packages in keychain_unsupport_maybe_username_applications, then decides from
     * the input class alone. For example, a phone-class field qualifies only for packages in
     * keychain_support_number_account_applications, while a plain text field qualifies for any
     * other remaining package.
     */
    public static boolean isMaybeUsernameNode(Context context, AssistStructure.ViewNode viewNode, String pkgName) {
        if (isPasswordNode(context, viewNode) || isVerificationCodeNode(context, viewNode)) {
            return false;
        }

        List<String> unMaybeUsernamePkgNameList = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_unsupport_maybe_username_applications");
        if (unMaybeUsernamePkgNameList.contains(pkgName)) {
            return false;
        }

        if (viewNode.getHtmlInfo() != null) {
            return false;
        }

        int inputTypeInt = viewNode.getInputType();
        // Keeps only the class bits and drops variation and flags, so a text field of any
        // variation still equals TYPE_CLASS_TEXT.
        int inputTypeStr = inputTypeInt & InputType.TYPE_MASK_CLASS;
        List<String> pkgNameList = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_support_number_account_applications");
        if (pkgNameList.contains(pkgName)) {
            if ((inputTypeStr == InputType.TYPE_CLASS_NUMBER) ||
                    (inputTypeStr == InputType.TYPE_CLASS_PHONE) ||
                    (inputTypeStr == InputType.TYPE_CLASS_TEXT)) {
                return true;
            }
        } else {
            boolean isMaybeUsername = inputTypeStr == InputType.TYPE_CLASS_TEXT;
            return isMaybeUsername;
        }

        return false;
    }

    /**
     * Both the password and username tests call this first, so a field whose hints contain a
     * verification-code keyword is never treated as a credential field.
     */
    public static boolean isVerificationCodeNode(Context context, AssistStructure.ViewNode viewNode) {
        LinkedList nodeHint = getNodeHints(viewNode);

        List<String> keywords = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_known_verification_code_hints");
        for (Iterator<String> iterator = nodeHint.iterator(); iterator.hasNext();) {
            String nodeHintStr = iterator.next();
            for (String keyword : keywords) {
                if (nodeHintStr.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Judge for WeChat scenes, support.
     *
     * @param context the context
     * @param pkgName the package name
     * @return the result value
     */
    public static boolean isWechatSupported(Context context, String pkgName) {
        if (context == null || pkgName == null) {
            return false;
        }

        // Lowercasing with a fixed English locale keeps the match independent of device language;
        // a keyword containing uppercase letters can never match.
        String lowStr = pkgName.toLowerCase(Locale.ENGLISH);
        List<String> wechatPkgKeywords = KeychainPolicyManager.getInstance(context).
                getActivePolicy().getValues("keychain_wechat_support_hints");
        for (String keyword : wechatPkgKeywords) {
            if (lowStr.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a de-duplicated, lowercase list describing the field, in this order: autofill hints,
     * the joined autofill hints, hint text, resource id entry, then HTML type, name, label and id
     * values. For example, hints {"Username", "emailAddress"} add "username", then "emailaddress",
     * then "username emailaddress".
     */
    public static LinkedList<String> getNodeHints(AssistStructure.ViewNode viewNode) {
        LinkedList<String> nodeHint = new LinkedList<String>();
        int inputType = viewNode.getInputType();
        // Autofill hints are read only when not every bit of TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        // is set in the input type; hint text, id and HTML attributes below are read regardless.
        if ((inputType & InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
            String[] autofillHints = viewNode.getAutofillHints();
            if (autofillHints != null && autofillHints.length > 0) {
                StringBuilder autofillHintwithSpace = new StringBuilder();
                for (String eachAutofillHint: autofillHints) {
                    if (eachAutofillHint != null) {
                        String eachAutofillHintLow = eachAutofillHint.toLowerCase(Locale.ENGLISH);
                        if (!nodeHint.contains(eachAutofillHintLow)) {
                            nodeHint.add(eachAutofillHintLow);
                        }
                        autofillHintwithSpace.append(" ").append(eachAutofillHint.toLowerCase(Locale.ENGLISH));
                    }
                }

                // Joining builds " a b", and substring(1) drops the leading space; if every hint
                // was null the builder stays empty and the length check skips the entry.
                if (autofillHints.length > 1) {
                    // Add autofill hint with space
                    String autofillHintTmp = autofillHintwithSpace.toString();
                    if (autofillHintTmp.length() > 1) {
                        autofillHintTmp = autofillHintTmp.substring(1);
                        if (!nodeHint.contains(autofillHintTmp)) {
                            nodeHint.add(autofillHintTmp);
                        }
                    }
                }
            }
        }

        CharSequence sequence = viewNode.getHint();
        if (sequence != null) {
            String s = sequence.toString().toLowerCase(Locale.ENGLISH);
            if (!nodeHint.contains(s)) {
                nodeHint.add(s);
            }
        }
        String idEntry = viewNode.getIdEntry();
        if (idEntry != null) {
            String s = idEntry.toLowerCase(Locale.ENGLISH);
            if (!nodeHint.contains(s)) {
                nodeHint.add(s);
            }
        }
        ViewStructure.HtmlInfo htmlInfo = viewNode.getHtmlInfo();
        if (htmlInfo != null) {
            List<Pair<String, String>> mAttributes = htmlInfo.getAttributes();
            if (mAttributes != null) {
                for (Pair<String, String> currPair : mAttributes) {
                    // Only these four attribute names count, compared case-sensitively, and both
                    // name and value must be non-null; all other attributes are ignored.
                    if (currPair.first != null && currPair.second != null
                            && (currPair.first.equals("type") || currPair.first.equals("name")
                            || currPair.first.equals("label") || currPair.first.equals("id"))) {
                        String s = currPair.second.toLowerCase(Locale.ENGLISH);
                        if (!nodeHint.contains(s))
                        {
                            nodeHint.add(s);
                        }
                    }
                }
            }
        }
        return nodeHint;
    }

    /**
     * Walks the tree depth-first and adds each node before its children, so list order follows
     * tree order, which the index searches rely on. Only AUTOFILL_TYPE_TEXT nodes are kept, but
     * the children of every node are still visited.
     */
    public static void collectViewNodes(AssistStructure.ViewNode viewNode, LinkedList viewNodes) {
        if (viewNode.getAutofillType() == View.AUTOFILL_TYPE_TEXT) {
            viewNodes.add(viewNode);
            LogUtility.logInfo(TAG, "debug: Handle viewnode = " + viewNode + ", inputtype = " + viewNode.getInputType()
                    + ", idPackage=" + viewNode.getIdPackage());
            String[] autofillHints = viewNode.getAutofillHints();
            if (autofillHints != null && autofillHints.length > 0) {
                for (String autofillhint: autofillHints) {
                    LogUtility.logInfo(TAG, "debug: autofillhint = " + autofillhint);
                }
            }
            LogUtility.logInfo(TAG, "debug: hint = " + viewNode.getHint() + ", id = " + viewNode.getIdEntry());
            ViewStructure.HtmlInfo htmlinfo = viewNode.getHtmlInfo();
            if (htmlinfo != null) {
                List<Pair<String, String>> pairlist = htmlinfo.getAttributes();
                if (pairlist != null) {
                    for (Pair<String, String> pair: pairlist) {
                        LogUtility.logInfo(TAG, "debug: tag = " + htmlinfo.getTag()
                                + "; first = " + pair.first + ": second = " + pair.second);
                    }
                }
            }
        }
        for (int i = 0; i < viewNode.getChildCount(); i++) {
            collectViewNodes(viewNode.getChildAt(i), viewNodes);
        }
    }
}
