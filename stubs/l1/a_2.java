// Stand-in for the PDF library, whose native renderer can't run here: the scroll handle, a plain
// view.
package l1;

import android.content.Context;
import android.view.View;

public class a_2 extends View {

    public a_2(Context context) {
        super(context);
    }
}
