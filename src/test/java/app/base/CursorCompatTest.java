/*
 * Checks that CursorCompat.query hands back the resolver's cursor. Once the CancelHelper is
 * cancelled, it must fail with the androidx OperationCanceledException instead of returning.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.OperationCanceledException;

import app.cancel.CancelHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

@RunWith(RobolectricTestRunner.class)
public class CursorCompatTest {
    @Test
    public void returnsTheCursorAndTurnsACancelIntoOperationCanceled() {
        CancelHelper helper = new CancelHelper();
        Uri uri = Uri.parse("content://com.example.notes/notes");
        // The provider's side: it answers a query of its address unless the query's signal was
        // cancelled.
        BaseCursor cursor = new BaseCursor() {
            @Override
            public void setQuery(Uri queried, String[] projection, String selection, String[] args, String order) {
                // Robolectric's content resolver shadow passes each query of the registered
                // address to this hook. So this assert also checks that CursorCompat queries the
                // given uri.
                assertEquals(uri, queried);
                if (helper.signal.isCanceled()) {
                    throw new OperationCanceledException();
                }
            }
        };
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        shadowOf(resolver).setCursor(uri, cursor);

        assertSame(cursor, CursorCompat.query(resolver, uri, helper));
        helper.cancel();
        // The fake provider throws the platform android.os exception, so expecting the
        // androidx.core one checks that CursorCompat turns the one into the other.
        assertThrows(androidx.core.os.OperationCanceledException.class, () -> CursorCompat.query(resolver, uri, helper));
    }
}
