/*
 * Builds Android credential-provider objects (requests, responses, entries and calling-app info),
 * credential responses and an ad-selection config builder. Each method calls one public
 * constructor with its arguments and returns the new object. No fields are shared, so the methods
 * can be called in any order. The remaining methods are empty and take no arguments.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a new, empty builder on each call. Nothing is set here, so the caller must fill in
     * the fields and build the config.
     */
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * The given bundle becomes the response data as is. No keys are added or checked here.
     */
    public static CreateCredentialResponse newCreateCredentialResponse(Bundle data) {
        return new CreateCredentialResponse(data);
    }

    public static Credential newCredential(String type, Bundle data) {
        return new Credential(type, data);
    }

    public static GetCredentialResponse newGetCredentialResponse(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    public static Action newAction(Slice slice) {
        return new Action(slice);
    }

    /**
     * The arguments reach the constructor unchanged and in the same order. The credential type
     * comes first and the calling app's info comes last.
     */
    public static BeginCreateCredentialRequest newBeginCreateCredentialRequest(String type, Bundle candidateQueryData, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, candidateQueryData, callingAppInfo);
    }

    public static BeginCreateCredentialResponse.Builder newBeginCreateCredentialResponseBuilder() {
        return new BeginCreateCredentialResponse.Builder();
    }

    /**
     * The id comes before the type. Swapping the two would still compile, because both are String.
     */
    public static BeginGetCredentialOption newBeginGetCredentialOption(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    public static BeginGetCredentialRequest.Builder newBeginGetCredentialRequestBuilder() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static BeginGetCredentialResponse.Builder newBeginGetCredentialResponseBuilder() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * The origin is the last argument, after the package name and the signing info.
     */
    public static CallingAppInfo newCallingAppInfo(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    public static CreateEntry newCreateEntry(Slice slice) {
        return new CreateEntry(slice);
    }

    /**
     * Pairs the displayed slice with the option passed in, so the entry stays tied to that option.
     */
    public static CredentialEntry newCredentialEntry(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static RemoteEntry newRemoteEntry(Slice slice) {
        return new RemoteEntry(slice);
    }

    /**
     * The body is empty, so a call does nothing and returns at once.
     */
    public static void stub18() {
    }

    public static void stub19() {
    }

    public static void stub24() {
    }

    public static void stub25() {
    }

    public static void stub26() {
    }

    public static void stub27() {
    }

    public static void stub28() {
    }

    public static void stub29() {
    }

    /**
     * Like the other empty methods, it takes no arguments and leaves no state behind.
     */
    public static void stub30() {
    }
}
