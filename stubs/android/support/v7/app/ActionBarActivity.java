// Stand-in for the support library, which no registry here serves.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
