// Stand-in for the game runtime, an outside engine that is not rebuilt here.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
