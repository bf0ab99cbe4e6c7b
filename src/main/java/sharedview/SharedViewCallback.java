/*
 * Callback that receives a container view together with a height.
 */
package sharedview;

import android.view.View;

public interface SharedViewCallback {
   void addSharedView(View container, int height);
}
