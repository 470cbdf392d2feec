package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.pm.SigningInfo;
import android.credentials.Credential;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CredentialEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void factoriesHandOnTheirArguments() {
        Bundle data = new Bundle();
        data.putString("k", "v");
        BeginGetCredentialOption option = newBeginGetCredentialOption("id", "type", data);
        assertEquals("id", option.getId());
        assertEquals("type", option.getType());
        assertEquals("v", option.getCandidateQueryData().getString("k"));

        Slice slice = new Slice.Builder(Uri.parse("content://trenes"), new SliceSpec("entry", 1)).build();
        CredentialEntry entry = newCredentialEntry(option, slice);
        assertEquals("id", entry.getBeginGetCredentialOptionId());
        assertSame(slice, entry.getSlice());
        assertSame(entry, newBeginGetCredentialResponseBuilder().addCredentialEntry(entry).build().getCredentialEntries().get(0));

        CallingAppInfo app = newCallingAppInfo("trenes.trenes_app", new SigningInfo(), "https://origin");
        assertEquals("trenes.trenes_app", app.getPackageName());
        assertEquals("https://origin", app.getOrigin());
        BeginCreateCredentialRequest request = newBeginCreateCredentialRequest("type", data, app);
        assertEquals("type", request.getType());
        assertSame(app, request.getCallingAppInfo());

        Credential credential = newCredential("type", data);
        assertEquals("type", credential.getType());
        assertSame(credential, newGetCredentialResponse(credential).getCredential());
    }

    @Test
    public void platformRefusesEmptyNames() {
        assertThrows(IllegalArgumentException.class, () -> newCallingAppInfo("", new SigningInfo(), null));
        assertThrows(IllegalArgumentException.class, () -> newBeginGetCredentialOption("", "type", new Bundle()));
    }
}
