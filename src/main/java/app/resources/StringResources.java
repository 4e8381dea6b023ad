/*
 * Loads a fixed table of 196 localized strings from Android resources once, at construction, and
 * exposes it as one array. The constructor walks 98 label resources in a fixed order. For each one
 * it reads the label with Resources.getString and stores it at an even slot. It then stores, at
 * the next odd slot, the result of StringFormatter.checkedGetString, which receives that same
 * label, the resources and the paired *_value resource id. The array is built in a local and
 * assigned to strings only after every slot is filled. No code in the class reads or writes the
 * static instance field.
 */
package app.resources;

import android.content.Context;
import android.content.res.Resources;

import format.StringFormatter;

public final class StringResources {
    /**
     * Public, static and mutable, but no code in this class assigns or reads it. It stays null
     * until some caller stores a constructed StringResources there, so anything reading it before
     * then gets null.
     */
    public static StringResources instance;
    /**
     * Holds the 196 strings in pair order: for pair number n, the label is at 2n and its companion
     * at 2n + 1, so strings.length / 2 gives the pair count, 98. The reference is final, but the
     * field exposes the array itself. Any code holding it can overwrite elements in place, and
     * every other reader of the same instance sees those changes.
     */
    public final String[] strings;

    /**
     * Reads every string eagerly, so the cost of 196 lookups is paid once here rather than on each
     * use. The Resources object comes from the given context, so the text is resolved for that
     * context's configuration, such as its locale, at this moment. Later configuration changes are
     * not picked up unless a new instance is built. If any getString call hits a missing id,
     * Resources.NotFoundException propagates and no instance is produced.
     */
    public StringResources(Context context) {
        // The size must equal twice the number of pairs below. Adding a pair without raising it by
        // two makes the last assignment throw ArrayIndexOutOfBoundsException, and removing a pair
        // without shrinking it leaves the trailing slots null. Indices are literal, so inserting a
        // pair in the middle means renumbering every later assignment by two.
        String[] entries = new String[196];
        // Fetched once and reused for all 196 lookups instead of calling context.getResources()
        // each time. The same object is also handed to checkedGetString for the odd slots.
        Resources resources = context.getResources();
        // Labels sit at even indices, each followed by its paired string at the next odd index.
        String accountConnectionLoggedInState = resources.getString(R.string.account_connection_logged_in_state);
        entries[0] = accountConnectionLoggedInState;
        // The label read on the previous line goes into checkedGetString along with two literal
        // strings, the resources and the companion id. The even slot and the call therefore see
        // the same text.
        entries[1] = StringFormatter.checkedGetString(accountConnectionLoggedInState, "getString(...)", resources, R.string.account_connection_logged_in_state_value, "getString(...)");
        String accountConnectionLoggedOutState = resources.getString(R.string.account_connection_logged_out_state);
        entries[2] = accountConnectionLoggedOutState;
        entries[3] = StringFormatter.checkedGetString(accountConnectionLoggedOutState, "getString(...)", resources, R.string.account_connection_logged_out_state_value, "getString(...)");
        String accountConnectionLoggingInState = resources.getString(R.string.account_connection_logging_in_state);
        entries[4] = accountConnectionLoggingInState;
        entries[5] = StringFormatter.checkedGetString(accountConnectionLoggingInState, "getString(...)", resources, R.string.account_connection_logging_in_state_value, "getString(...)");
        String accountConnectionLoggingOutState = resources.getString(R.string.account_connection_logging_out_state);
        entries[6] = accountConnectionLoggingOutState;
        entries[7] = StringFormatter.checkedGetString(accountConnectionLoggingOutState, "getString(...)", resources, R.string.account_connection_logging_out_state_value, "getString(...)");
        String accountConnectionLoggingOutErrorState = resources.getString(R.string.account_connection_logging_out_error_state);
        entries[8] = accountConnectionLoggingOutErrorState;
        entries[9] = StringFormatter.checkedGetString(accountConnectionLoggingOutErrorState, "getString(...)", resources, R.string.account_connection_logging_out_error_state_value, "getString(...)");
        String accountConnectionLoggedOutErrorState = resources.getString(R.string.account_connection_logged_out_error_state);
        entries[10] = accountConnectionLoggedOutErrorState;
        entries[11] = StringFormatter.checkedGetString(accountConnectionLoggedOutErrorState, "getString(...)", resources, R.string.account_connection_logged_out_error_state_value, "getString(...)");
        String accountConnectionAlreadyLoggedInErrorState = resources.getString(R.string.account_connection_already_logged_in_error_state);
        entries[12] = accountConnectionAlreadyLoggedInErrorState;
        entries[13] = StringFormatter.checkedGetString(accountConnectionAlreadyLoggedInErrorState, "getString(...)", resources, R.string.account_connection_already_logged_in_error_state_value, "getString(...)");
        String accountConnectionSecurityErrorState = resources.getString(R.string.account_connection_security_error_state);
        entries[14] = accountConnectionSecurityErrorState;
        entries[15] = StringFormatter.checkedGetString(accountConnectionSecurityErrorState, "getString(...)", resources, R.string.account_connection_security_error_state_value, "getString(...)");
        String accountConnectionInvalidCredentialsErrorState = resources.getString(R.string.account_connection_invalid_credentials_error_state);
        entries[16] = accountConnectionInvalidCredentialsErrorState;
        entries[17] = StringFormatter.checkedGetString(accountConnectionInvalidCredentialsErrorState, "getString(...)", resources, R.string.account_connection_invalid_credentials_error_state_value, "getString(...)");
        String accountConnectionPasswordNotSetErrorState = resources.getString(R.string.account_connection_password_not_set_error_state);
        entries[18] = accountConnectionPasswordNotSetErrorState;
        entries[19] = StringFormatter.checkedGetString(accountConnectionPasswordNotSetErrorState, "getString(...)", resources, R.string.account_connection_password_not_set_error_state_value, "getString(...)");
        // Host error (n = 10, slots 20 and 21) and host not found (n = 11, slots 22 and 23) are
        // stored as two separate pairs. A caller choosing by position must pick the exact one,
        // since nothing here maps one to the other.
        String accountConnectionHostErrorState = resources.getString(R.string.account_connection_host_error_state);
        entries[20] = accountConnectionHostErrorState;
        entries[21] = StringFormatter.checkedGetString(accountConnectionHostErrorState, "getString(...)", resources, R.string.account_connection_host_error_state_value, "getString(...)");
        String accountConnectionHostNotFoundErrorState = resources.getString(R.string.account_connection_host_not_found_error_state);
        entries[22] = accountConnectionHostNotFoundErrorState;
        entries[23] = StringFormatter.checkedGetString(accountConnectionHostNotFoundErrorState, "getString(...)", resources, R.string.account_connection_host_not_found_error_state_value, "getString(...)");
        String accountConnectionConnectionErrorState = resources.getString(R.string.account_connection_connection_error_state);
        entries[24] = accountConnectionConnectionErrorState;
        entries[25] = StringFormatter.checkedGetString(accountConnectionConnectionErrorState, "getString(...)", resources, R.string.account_connection_connection_error_state_value, "getString(...)");
        String accountConnectionConnectionTimeoutErrorState = resources.getString(R.string.account_connection_connection_timeout_error_state);
        entries[26] = accountConnectionConnectionTimeoutErrorState;
        entries[27] = StringFormatter.checkedGetString(accountConnectionConnectionTimeoutErrorState, "getString(...)", resources, R.string.account_connection_connection_timeout_error_state_value, "getString(...)");
        String accountConnectionSslErrorState = resources.getString(R.string.account_connection_ssl_error_state);
        entries[28] = accountConnectionSslErrorState;
        entries[29] = StringFormatter.checkedGetString(accountConnectionSslErrorState, "getString(...)", resources, R.string.account_connection_ssl_error_state_value, "getString(...)");
        String accountConnectionBadServerResponseErrorState = resources.getString(R.string.account_connection_bad_server_response_error_state);
        entries[30] = accountConnectionBadServerResponseErrorState;
        entries[31] = StringFormatter.checkedGetString(accountConnectionBadServerResponseErrorState, "getString(...)", resources, R.string.account_connection_bad_server_response_error_state_value, "getString(...)");
        String accountConnectionServerInternalErrorState = resources.getString(R.string.account_connection_server_internal_error_state);
        entries[32] = accountConnectionServerInternalErrorState;
        entries[33] = StringFormatter.checkedGetString(accountConnectionServerInternalErrorState, "getString(...)", resources, R.string.account_connection_server_internal_error_state_value, "getString(...)");
        String accountConnectionServerTooBusyErrorState = resources.getString(R.string.account_connection_server_too_busy_error_state);
        entries[34] = accountConnectionServerTooBusyErrorState;
        entries[35] = StringFormatter.checkedGetString(accountConnectionServerTooBusyErrorState, "getString(...)", resources, R.string.account_connection_server_too_busy_error_state_value, "getString(...)");
        // Last account connection pair, n = 18, with its label at 36 and companion at 37. The next
        // group starts at 38 with no gap, so each group's first index is twice the number of pairs
        // before it.
        String accountConnectionUnexpectedErrorState = resources.getString(R.string.account_connection_unexpected_error_state);
        entries[36] = accountConnectionUnexpectedErrorState;
        entries[37] = StringFormatter.checkedGetString(accountConnectionUnexpectedErrorState, "getString(...)", resources, R.string.account_connection_unexpected_error_state_value, "getString(...)");
        // Activity log summary labels fill indices 38 to 65, fourteen pairs from account through
        // exception. The group starts at 38 because the nineteen account connection pairs before
        // it take 19 × 2 = 38 slots. The version label, the twelfth pair in this group, is pair n
        // = 19 + 11 = 30 overall, so it sits at 60 with its companion at 61.
        String activityLogSummaryAccount = resources.getString(R.string.activity_log_summary_account);
        entries[38] = activityLogSummaryAccount;
        entries[39] = StringFormatter.checkedGetString(activityLogSummaryAccount, "getString(...)", resources, R.string.activity_log_summary_account_value, "getString(...)");
        String activityLogSummaryCertificateAuthority = resources.getString(R.string.activity_log_summary_certificate_authority);
        entries[40] = activityLogSummaryCertificateAuthority;
        entries[41] = StringFormatter.checkedGetString(activityLogSummaryCertificateAuthority, "getString(...)", resources, R.string.activity_log_summary_certificate_authority_value, "getString(...)");
        String activityLogSummaryLocalApp = resources.getString(R.string.activity_log_summary_local_app);
        entries[42] = activityLogSummaryLocalApp;
        entries[43] = StringFormatter.checkedGetString(activityLogSummaryLocalApp, "getString(...)", resources, R.string.activity_log_summary_local_app_value, "getString(...)");
        String activityLogSummaryRemoteApp = resources.getString(R.string.activity_log_summary_remote_app);
        entries[44] = activityLogSummaryRemoteApp;
        entries[45] = StringFormatter.checkedGetString(activityLogSummaryRemoteApp, "getString(...)", resources, R.string.activity_log_summary_remote_app_value, "getString(...)");
        String activityLogSummaryEvent = resources.getString(R.string.activity_log_summary_event);
        entries[46] = activityLogSummaryEvent;
        entries[47] = StringFormatter.checkedGetString(activityLogSummaryEvent, "getString(...)", resources, R.string.activity_log_summary_event_value, "getString(...)");
        String activityLogSummaryPath = resources.getString(R.string.activity_log_summary_path);
        entries[48] = activityLogSummaryPath;
        entries[49] = StringFormatter.checkedGetString(activityLogSummaryPath, "getString(...)", resources, R.string.activity_log_summary_path_value, "getString(...)");
        String activityLogSummaryMethod = resources.getString(R.string.activity_log_summary_method);
        entries[50] = activityLogSummaryMethod;
        entries[51] = StringFormatter.checkedGetString(activityLogSummaryMethod, "getString(...)", resources, R.string.activity_log_summary_method_value, "getString(...)");
        String activityLogSummaryAllowed = resources.getString(R.string.activity_log_summary_allowed);
        entries[52] = activityLogSummaryAllowed;
        entries[53] = StringFormatter.checkedGetString(activityLogSummaryAllowed, "getString(...)", resources, R.string.activity_log_summary_allowed_value, "getString(...)");
        String activityLogSummaryRemembered = resources.getString(R.string.activity_log_summary_remembered);
        entries[54] = activityLogSummaryRemembered;
        entries[55] = StringFormatter.checkedGetString(activityLogSummaryRemembered, "getString(...)", resources, R.string.activity_log_summary_remembered_value, "getString(...)");
        String activityLogSummaryStarted = resources.getString(R.string.activity_log_summary_started);
        entries[56] = activityLogSummaryStarted;
        entries[57] = StringFormatter.checkedGetString(activityLogSummaryStarted, "getString(...)", resources, R.string.activity_log_summary_started_value, "getString(...)");
        String activityLogSummaryStopped = resources.getString(R.string.activity_log_summary_stopped);
        entries[58] = activityLogSummaryStopped;
        entries[59] = StringFormatter.checkedGetString(activityLogSummaryStopped, "getString(...)", resources, R.string.activity_log_summary_stopped_value, "getString(...)");
        String activityLogSummaryVersion = resources.getString(R.string.activity_log_summary_version);
        entries[60] = activityLogSummaryVersion;
        entries[61] = StringFormatter.checkedGetString(activityLogSummaryVersion, "getString(...)", resources, R.string.activity_log_summary_version_value, "getString(...)");
        String activityLogSummaryBehavior = resources.getString(R.string.activity_log_summary_behavior);
        entries[62] = activityLogSummaryBehavior;
        entries[63] = StringFormatter.checkedGetString(activityLogSummaryBehavior, "getString(...)", resources, R.string.activity_log_summary_behavior_value, "getString(...)");
        // Exception closes the activity log group at 64 and 65. As with every pair, its companion
        // id is the label's id name with _value appended.
        String activityLogSummaryException = resources.getString(R.string.activity_log_summary_exception);
        entries[64] = activityLogSummaryException;
        entries[65] = StringFormatter.checkedGetString(activityLogSummaryException, "getString(...)", resources, R.string.activity_log_summary_exception_value, "getString(...)");
        // Seventeen app category pairs take indices 66 to 99, in alphabetical order from account
        // to vault, starting at 2 × (19 + 14) = 66. Lookup by position stays stable only while
        // these statements keep their order. Sorting or regrouping the calls changes which text
        // lands in which slot, even though the set of strings is unchanged.
        String appCategoryAccount = resources.getString(R.string.app_category_account);
        entries[66] = appCategoryAccount;
        entries[67] = StringFormatter.checkedGetString(appCategoryAccount, "getString(...)", resources, R.string.app_category_account_value, "getString(...)");
        String appCategoryAndroid = resources.getString(R.string.app_category_android);
        entries[68] = appCategoryAndroid;
        entries[69] = StringFormatter.checkedGetString(appCategoryAndroid, "getString(...)", resources, R.string.app_category_android_value, "getString(...)");
        String appCategoryApp = resources.getString(R.string.app_category_app);
        entries[70] = appCategoryApp;
        entries[71] = StringFormatter.checkedGetString(appCategoryApp, "getString(...)", resources, R.string.app_category_app_value, "getString(...)");
        String appCategoryDevice = resources.getString(R.string.app_category_device);
        entries[72] = appCategoryDevice;
        entries[73] = StringFormatter.checkedGetString(appCategoryDevice, "getString(...)", resources, R.string.app_category_device_value, "getString(...)");
        String appCategoryFile = resources.getString(R.string.app_category_file);
        entries[74] = appCategoryFile;
        entries[75] = StringFormatter.checkedGetString(appCategoryFile, "getString(...)", resources, R.string.app_category_file_value, "getString(...)");
        String appCategoryGrant = resources.getString(R.string.app_category_grant);
        entries[76] = appCategoryGrant;
        entries[77] = StringFormatter.checkedGetString(appCategoryGrant, "getString(...)", resources, R.string.app_category_grant_value, "getString(...)");
        String appCategoryInstaller = resources.getString(R.string.app_category_installer);
        entries[78] = appCategoryInstaller;
        entries[79] = StringFormatter.checkedGetString(appCategoryInstaller, "getString(...)", resources, R.string.app_category_installer_value, "getString(...)");
        String appCategoryKey = resources.getString(R.string.app_category_key);
        entries[80] = appCategoryKey;
        entries[81] = StringFormatter.checkedGetString(appCategoryKey, "getString(...)", resources, R.string.app_category_key_value, "getString(...)");
        String appCategoryMessage = resources.getString(R.string.app_category_message);
        entries[82] = appCategoryMessage;
        entries[83] = StringFormatter.checkedGetString(appCategoryMessage, "getString(...)", resources, R.string.app_category_message_value, "getString(...)");
        String appCategoryPii = resources.getString(R.string.app_category_pii);
        entries[84] = appCategoryPii;
        entries[85] = StringFormatter.checkedGetString(appCategoryPii, "getString(...)", resources, R.string.app_category_pii_value, "getString(...)");
        String appCategoryProcess = resources.getString(R.string.app_category_process);
        entries[86] = appCategoryProcess;
        entries[87] = StringFormatter.checkedGetString(appCategoryProcess, "getString(...)", resources, R.string.app_category_process_value, "getString(...)");
        String appCategoryProfile = resources.getString(R.string.app_category_profile);
        entries[88] = appCategoryProfile;
        entries[89] = StringFormatter.checkedGetString(appCategoryProfile, "getString(...)", resources, R.string.app_category_profile_value, "getString(...)");
        String appCategorySetting = resources.getString(R.string.app_category_setting);
        entries[90] = appCategorySetting;
        entries[91] = StringFormatter.checkedGetString(appCategorySetting, "getString(...)", resources, R.string.app_category_setting_value, "getString(...)");
        String appCategorySource = resources.getString(R.string.app_category_source);
        entries[92] = appCategorySource;
        entries[93] = StringFormatter.checkedGetString(appCategorySource, "getString(...)", resources, R.string.app_category_source_value, "getString(...)");
        String appCategorySync = resources.getString(R.string.app_category_sync);
        entries[94] = appCategorySync;
        entries[95] = StringFormatter.checkedGetString(appCategorySync, "getString(...)", resources, R.string.app_category_sync_value, "getString(...)");
        String appCategoryUser = resources.getString(R.string.app_category_user);
        entries[96] = appCategoryUser;
        entries[97] = StringFormatter.checkedGetString(appCategoryUser, "getString(...)", resources, R.string.app_category_user_value, "getString(...)");
        // Vault is pair n = 49, the last category, so it fills 98 and 99. The group ends on an odd
        // companion slot, and the next label starts on the even index 100.
        String appCategoryVault = resources.getString(R.string.app_category_vault);
        entries[98] = appCategoryVault;
        entries[99] = StringFormatter.checkedGetString(appCategoryVault, "getString(...)", resources, R.string.app_category_vault_value, "getString(...)");
        // App actions use indices 100 to 119, ten pairs from accept to write, again in
        // alphabetical order. The start is twice the 33 + 17 = 50 earlier pairs. Update is the
        // eighth action, n = 57, so its label is at 114 and its companion at 115.
        String appActionAccept = resources.getString(R.string.app_action_accept);
        entries[100] = appActionAccept;
        entries[101] = StringFormatter.checkedGetString(appActionAccept, "getString(...)", resources, R.string.app_action_accept_value, "getString(...)");
        String appActionCreate = resources.getString(R.string.app_action_create);
        entries[102] = appActionCreate;
        entries[103] = StringFormatter.checkedGetString(appActionCreate, "getString(...)", resources, R.string.app_action_create_value, "getString(...)");
        String appActionDelete = resources.getString(R.string.app_action_delete);
        entries[104] = appActionDelete;
        entries[105] = StringFormatter.checkedGetString(appActionDelete, "getString(...)", resources, R.string.app_action_delete_value, "getString(...)");
        String appActionGenerate = resources.getString(R.string.app_action_generate);
        entries[106] = appActionGenerate;
        entries[107] = StringFormatter.checkedGetString(appActionGenerate, "getString(...)", resources, R.string.app_action_generate_value, "getString(...)");
        String appActionImport = resources.getString(R.string.app_action_import);
        entries[108] = appActionImport;
        entries[109] = StringFormatter.checkedGetString(appActionImport, "getString(...)", resources, R.string.app_action_import_value, "getString(...)");
        String appActionRead = resources.getString(R.string.app_action_read);
        entries[110] = appActionRead;
        entries[111] = StringFormatter.checkedGetString(appActionRead, "getString(...)", resources, R.string.app_action_read_value, "getString(...)");
        String appActionRevoke = resources.getString(R.string.app_action_revoke);
        entries[112] = appActionRevoke;
        entries[113] = StringFormatter.checkedGetString(appActionRevoke, "getString(...)", resources, R.string.app_action_revoke_value, "getString(...)");
        String appActionUpdate = resources.getString(R.string.app_action_update);
        entries[114] = appActionUpdate;
        entries[115] = StringFormatter.checkedGetString(appActionUpdate, "getString(...)", resources, R.string.app_action_update_value, "getString(...)");
        String appActionUse = resources.getString(R.string.app_action_use);
        entries[116] = appActionUse;
        entries[117] = StringFormatter.checkedGetString(appActionUse, "getString(...)", resources, R.string.app_action_use_value, "getString(...)");
        String appActionWrite = resources.getString(R.string.app_action_write);
        entries[118] = appActionWrite;
        entries[119] = StringFormatter.checkedGetString(appActionWrite, "getString(...)", resources, R.string.app_action_write_value, "getString(...)");
        // Only two app states are loaded: deactivated at 120 and 121, and enabled at 122 and 123.
        // The three app errors follow directly at 124.
        String appStateDeactivated = resources.getString(R.string.app_state_deactivated);
        entries[120] = appStateDeactivated;
        entries[121] = StringFormatter.checkedGetString(appStateDeactivated, "getString(...)", resources, R.string.app_state_deactivated_value, "getString(...)");
        String appStateEnabled = resources.getString(R.string.app_state_enabled);
        entries[122] = appStateEnabled;
        entries[123] = StringFormatter.checkedGetString(appStateEnabled, "getString(...)", resources, R.string.app_state_enabled_value, "getString(...)");
        // App errors for removal, system and update take 124 to 129. With the two states above,
        // they bring the running total to 65 pairs, so authentication strings begin at 2 × 65 =
        // 130.
        String appErrorRemoval = resources.getString(R.string.app_error_removal);
        entries[124] = appErrorRemoval;
        entries[125] = StringFormatter.checkedGetString(appErrorRemoval, "getString(...)", resources, R.string.app_error_removal_value, "getString(...)");
        String appErrorSystem = resources.getString(R.string.app_error_system);
        entries[126] = appErrorSystem;
        entries[127] = StringFormatter.checkedGetString(appErrorSystem, "getString(...)", resources, R.string.app_error_system_value, "getString(...)");
        String appErrorUpdate = resources.getString(R.string.app_error_update);
        entries[128] = appErrorUpdate;
        entries[129] = StringFormatter.checkedGetString(appErrorUpdate, "getString(...)", resources, R.string.app_error_update_value, "getString(...)");
        // Nine authentication state pairs span 130 to 147: the three already-* states, then
        // canceled, started, failed, succeeded, disabled and enabled. This order is not
        // alphabetical, so a state's position must be read from this sequence rather than derived
        // from its name. For example, failed is the sixth entry, n = 65 + 5 = 70, giving label 140
        // and companion 141.
        String authenticationStateAlreadyCanceled = resources.getString(R.string.authentication_state_already_canceled);
        entries[130] = authenticationStateAlreadyCanceled;
        entries[131] = StringFormatter.checkedGetString(authenticationStateAlreadyCanceled, "getString(...)", resources, R.string.authentication_state_already_canceled_value, "getString(...)");
        String authenticationStateAlreadyRunning = resources.getString(R.string.authentication_state_already_running);
        entries[132] = authenticationStateAlreadyRunning;
        entries[133] = StringFormatter.checkedGetString(authenticationStateAlreadyRunning, "getString(...)", resources, R.string.authentication_state_already_running_value, "getString(...)");
        String authenticationStateAlreadyStopped = resources.getString(R.string.authentication_state_already_stopped);
        entries[134] = authenticationStateAlreadyStopped;
        entries[135] = StringFormatter.checkedGetString(authenticationStateAlreadyStopped, "getString(...)", resources, R.string.authentication_state_already_stopped_value, "getString(...)");
        String authenticationStateCanceled = resources.getString(R.string.authentication_state_canceled);
        entries[136] = authenticationStateCanceled;
        entries[137] = StringFormatter.checkedGetString(authenticationStateCanceled, "getString(...)", resources, R.string.authentication_state_canceled_value, "getString(...)");
        String authenticationStateStarted = resources.getString(R.string.authentication_state_started);
        entries[138] = authenticationStateStarted;
        entries[139] = StringFormatter.checkedGetString(authenticationStateStarted, "getString(...)", resources, R.string.authentication_state_started_value, "getString(...)");
        String authenticationStateFailed = resources.getString(R.string.authentication_state_failed);
        entries[140] = authenticationStateFailed;
        entries[141] = StringFormatter.checkedGetString(authenticationStateFailed, "getString(...)", resources, R.string.authentication_state_failed_value, "getString(...)");
        String authenticationStateSucceeded = resources.getString(R.string.authentication_state_succeeded);
        entries[142] = authenticationStateSucceeded;
        entries[143] = StringFormatter.checkedGetString(authenticationStateSucceeded, "getString(...)", resources, R.string.authentication_state_succeeded_value, "getString(...)");
        String authenticationStateDisabled = resources.getString(R.string.authentication_state_disabled);
        entries[144] = authenticationStateDisabled;
        entries[145] = StringFormatter.checkedGetString(authenticationStateDisabled, "getString(...)", resources, R.string.authentication_state_disabled_value, "getString(...)");
        // This enabled pair, at 146 and 147, is separate from the app state enabled pair at 122
        // and 123, and it is the last authentication state.
        String authenticationStateEnabled = resources.getString(R.string.authentication_state_enabled);
        entries[146] = authenticationStateEnabled;
        entries[147] = StringFormatter.checkedGetString(authenticationStateEnabled, "getString(...)", resources, R.string.authentication_state_enabled_value, "getString(...)");
        // Authentication categories fingerprint, password, SSL certificate and TOTP occupy 148 to
        // 155, four pairs starting at pair 74. TOTP, the last, is n = 77, so it fills 154 and 155.
        String authenticationCategoryFingerprint = resources.getString(R.string.authentication_category_fingerprint);
        entries[148] = authenticationCategoryFingerprint;
        entries[149] = StringFormatter.checkedGetString(authenticationCategoryFingerprint, "getString(...)", resources, R.string.authentication_category_fingerprint_value, "getString(...)");
        String authenticationCategoryPassword = resources.getString(R.string.authentication_category_password);
        entries[150] = authenticationCategoryPassword;
        entries[151] = StringFormatter.checkedGetString(authenticationCategoryPassword, "getString(...)", resources, R.string.authentication_category_password_value, "getString(...)");
        String authenticationCategorySslCertificate = resources.getString(R.string.authentication_category_ssl_certificate);
        entries[152] = authenticationCategorySslCertificate;
        entries[153] = StringFormatter.checkedGetString(authenticationCategorySslCertificate, "getString(...)", resources, R.string.authentication_category_ssl_certificate_value, "getString(...)");
        String authenticationCategoryTotp = resources.getString(R.string.authentication_category_totp);
        entries[154] = authenticationCategoryTotp;
        entries[155] = StringFormatter.checkedGetString(authenticationCategoryTotp, "getString(...)", resources, R.string.authentication_category_totp_value, "getString(...)");
        // Eight credential pairs cover 156 to 171. The first two label ids already end in _value,
        // so their companion ids end in _value_value, as on the next line; a name ending in _value
        // alone does not mark a companion id. The locked state is the fifth entry, n = 78 + 4 =
        // 82, so its label is at 164 and its companion at 165.
        String authenticationCredentialEncryptedValue = resources.getString(R.string.authentication_credential_encrypted_value);
        entries[156] = authenticationCredentialEncryptedValue;
        entries[157] = StringFormatter.checkedGetString(authenticationCredentialEncryptedValue, "getString(...)", resources, R.string.authentication_credential_encrypted_value_value, "getString(...)");
        String authenticationCredentialDecryptedValue = resources.getString(R.string.authentication_credential_decrypted_value);
        entries[158] = authenticationCredentialDecryptedValue;
        entries[159] = StringFormatter.checkedGetString(authenticationCredentialDecryptedValue, "getString(...)", resources, R.string.authentication_credential_decrypted_value_value, "getString(...)");
        String authenticationCredentialState = resources.getString(R.string.authentication_credential_state);
        entries[160] = authenticationCredentialState;
        entries[161] = StringFormatter.checkedGetString(authenticationCredentialState, "getString(...)", resources, R.string.authentication_credential_state_value, "getString(...)");
        String authenticationCredentialReadyOrNotRequired = resources.getString(R.string.authentication_credential_ready_or_not_required);
        entries[162] = authenticationCredentialReadyOrNotRequired;
        entries[163] = StringFormatter.checkedGetString(authenticationCredentialReadyOrNotRequired, "getString(...)", resources, R.string.authentication_credential_ready_or_not_required_value, "getString(...)");
        String authenticationCredentialLocked = resources.getString(R.string.authentication_credential_locked);
        entries[164] = authenticationCredentialLocked;
        entries[165] = StringFormatter.checkedGetString(authenticationCredentialLocked, "getString(...)", resources, R.string.authentication_credential_locked_value, "getString(...)");
        String authenticationCredentialVerified = resources.getString(R.string.authentication_credential_verified);
        entries[166] = authenticationCredentialVerified;
        entries[167] = StringFormatter.checkedGetString(authenticationCredentialVerified, "getString(...)", resources, R.string.authentication_credential_verified_value, "getString(...)");
        String authenticationCredentialUnverified = resources.getString(R.string.authentication_credential_unverified);
        entries[168] = authenticationCredentialUnverified;
        entries[169] = StringFormatter.checkedGetString(authenticationCredentialUnverified, "getString(...)", resources, R.string.authentication_credential_unverified_value, "getString(...)");
        String authenticationCredentialCorrupted = resources.getString(R.string.authentication_credential_corrupted);
        entries[170] = authenticationCredentialCorrupted;
        entries[171] = StringFormatter.checkedGetString(authenticationCredentialCorrupted, "getString(...)", resources, R.string.authentication_credential_corrupted_value, "getString(...)");
        // Group states active, pending and trashed fill 172 to 177. Trashed also appears among the
        // message states below as a separate resource pair, so the two sit at different slots (176
        // and 194) and can carry different text.
        String groupStateActive = resources.getString(R.string.group_state_active);
        entries[172] = groupStateActive;
        entries[173] = StringFormatter.checkedGetString(groupStateActive, "getString(...)", resources, R.string.group_state_active_value, "getString(...)");
        String groupStatePending = resources.getString(R.string.group_state_pending);
        entries[174] = groupStatePending;
        entries[175] = StringFormatter.checkedGetString(groupStatePending, "getString(...)", resources, R.string.group_state_pending_value, "getString(...)");
        String groupStateTrashed = resources.getString(R.string.group_state_trashed);
        entries[176] = groupStateTrashed;
        entries[177] = StringFormatter.checkedGetString(groupStateTrashed, "getString(...)", resources, R.string.group_state_trashed_value, "getString(...)");
        // Two host resolver rule pairs: address none at 178 and 179, and regex at 180 and 181.
        // This brings the count to 91 pairs before the message states.
        String hostResolverRuleAddressNone = resources.getString(R.string.host_resolver_rule_address_none);
        entries[178] = hostResolverRuleAddressNone;
        entries[179] = StringFormatter.checkedGetString(hostResolverRuleAddressNone, "getString(...)", resources, R.string.host_resolver_rule_address_none_value, "getString(...)");
        String hostResolverRuleRegex = resources.getString(R.string.host_resolver_rule_regex);
        entries[180] = hostResolverRuleRegex;
        entries[181] = StringFormatter.checkedGetString(hostResolverRuleRegex, "getString(...)", resources, R.string.host_resolver_rule_regex_value, "getString(...)");
        // The seven message states take the final fourteen slots, 182 to 195: new, seen, read,
        // restored, accepted, declined and trashed. The last pair, n = 97, ends at 195, which is
        // entries.length − 1, so this group fills the 196-element array exactly with no null left.
        String messageStateNew = resources.getString(R.string.message_state_new);
        entries[182] = messageStateNew;
        entries[183] = StringFormatter.checkedGetString(messageStateNew, "getString(...)", resources, R.string.message_state_new_value, "getString(...)");
        String messageStateSeen = resources.getString(R.string.message_state_seen);
        entries[184] = messageStateSeen;
        entries[185] = StringFormatter.checkedGetString(messageStateSeen, "getString(...)", resources, R.string.message_state_seen_value, "getString(...)");
        // Read appears both as an app action at 110 and as this message state at 186; they are
        // distinct resource ids in distinct slots.
        String messageStateRead = resources.getString(R.string.message_state_read);
        entries[186] = messageStateRead;
        entries[187] = StringFormatter.checkedGetString(messageStateRead, "getString(...)", resources, R.string.message_state_read_value, "getString(...)");
        String messageStateRestored = resources.getString(R.string.message_state_restored);
        entries[188] = messageStateRestored;
        entries[189] = StringFormatter.checkedGetString(messageStateRestored, "getString(...)", resources, R.string.message_state_restored_value, "getString(...)");
        String messageStateAccepted = resources.getString(R.string.message_state_accepted);
        entries[190] = messageStateAccepted;
        entries[191] = StringFormatter.checkedGetString(messageStateAccepted, "getString(...)", resources, R.string.message_state_accepted_value, "getString(...)");
        String messageStateDeclined = resources.getString(R.string.message_state_declined);
        entries[192] = messageStateDeclined;
        entries[193] = StringFormatter.checkedGetString(messageStateDeclined, "getString(...)", resources, R.string.message_state_declined_value, "getString(...)");
        String messageStateTrashed = resources.getString(R.string.message_state_trashed);
        entries[194] = messageStateTrashed;
        entries[195] = StringFormatter.checkedGetString(messageStateTrashed, "getString(...)", resources, R.string.message_state_trashed_value, "getString(...)");
        // The array reaches the field only after all 196 slots are written, so a constructed
        // instance never holds a partly filled table. Because strings is final, it is assigned
        // exactly once per instance.
        this.strings = entries;
    }
}
