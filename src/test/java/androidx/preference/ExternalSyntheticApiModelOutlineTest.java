/*
 * Checks under Robolectric that the statically imported factory helpers build working
 * credential-service objects: an option keeps its type, an entry built from it reports the
 * option's id and comes back from a response builder, and empty names are rejected.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CredentialEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void credentialEntryAnswersTheOptionItWasBuiltFrom() {
        BeginGetCredentialOption option = newBeginGetCredentialOption("id", "type", new Bundle());
        assertEquals("type", option.getType());
        // A minimal slice is enough here, because only the entry's link to its option is asserted.
        Slice slice = new Slice.Builder(Uri.parse("content://trenes"), new SliceSpec("entry", 1)).build();
        CredentialEntry entry = newCredentialEntry(option, slice);
        // The entry's id comes from the option, so this expects "id" and nothing from the slice.
        assertEquals("id", entry.getBeginGetCredentialOptionId());
        // assertSame demands the very entry object that was added, found as the response's first
        // credential entry.
        assertSame(entry, newBeginGetCredentialResponseBuilder().addCredentialEntry(entry).build().getCredentialEntries().get(0));
    }

    @Test
    public void platformRefusesEmptyNames() {
        // In each call only the first argument is empty, which ties the expected
        // IllegalArgumentException to that empty name.
        assertThrows(IllegalArgumentException.class, () -> newCallingAppInfo("", new SigningInfo(), null));
        assertThrows(IllegalArgumentException.class, () -> newBeginGetCredentialOption("", "type", new Bundle()));
    }
}
