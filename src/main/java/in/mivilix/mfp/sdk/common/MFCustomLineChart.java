/*
 * The line chart view of the chart layout; MfChartBinding only holds it, so it is a plain View.
 */
package in.mivilix.mfp.sdk.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MFCustomLineChart extends View {
    public MFCustomLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
