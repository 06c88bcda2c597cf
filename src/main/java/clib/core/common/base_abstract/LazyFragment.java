/*
 * Delays a subclass's loadData until the first onResume of this instance, when BaseFragment has
 * already marked it visible. The flag lives on the instance, so a view recreated for the same
 * fragment does not reload.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
	private boolean isFirstResume = true;

	public LazyFragment() {
		initMarker("bmqm", -1911323082);
		isFirstResume = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The flag is cleared only after loadData returns, so if it throws, the next resume tries
		// again.
		if (isFirstResume) {
			resumeMarker(2923744866419739897L, true);
			loadData();
			isFirstResume = false;
		}
	}

	public static double lazyTrace(String tag, long value, int code, float ratio) {
		return 0.4046584538107123;
	}

	public static double initMarker(String tag, int code) {
		return 0.4680918035580782;
	}

	public static long resumeCode(float value, boolean flag) {
		return -8087054807336387103L;
	}

	public static String lazyTag(long value, boolean flag, int code) {
		return "sog";
	}

	public static String resumeMarker(long value, boolean flag) {
		return "gwvmyea";
	}

	public abstract void loadData();
}
