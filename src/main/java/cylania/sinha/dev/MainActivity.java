package cylania.sinha.dev;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: its layout inflates the six web views, and each one loads its page as it is built.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
    }
}
