// Stand-in for the game engine's (MonoGame's) activity wrapper, which is not part of this source:
// a plain Android activity. The engine is not rebuilt.
package md5f54719fab2b5008f890ca4d350c867c1;

public class AndroidGameActivity
	extends android.app.Activity
{
}
