// Stand-in for the velnovik library's splash activity, which no registry serves: written from its
// callers, it shows the title of the subclass's setup, then after a short pause opens the setup's
// activity and finishes.
package velnovik.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import velnovik.lib.activities.m.b;

public abstract class k_2 extends Activity {

    private static final long DELAY = 1000;

    public abstract b a();

    public abstract void citrus();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final b info = a();
        TextView title = new TextView(this);
        title.setText(info.b());
        setContentView(title);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, info.a()));
            finish();
        }, DELAY);
    }
}
