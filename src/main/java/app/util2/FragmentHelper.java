/*
 * Adds, shows and hides fragments of a FragmentActivity by tag. Each visibility change is paired
 * with a maximum lifecycle state: hidden fragments are capped at STARTED and shown ones at
 * RESUMED, so only a visible fragment reaches resumed. A fragment added with addFragment is later
 * toggled by the same tag with showFragment and hideFragment. Every transaction uses
 * commitNowAllowingStateLoss, so the change is applied before the method returns and is allowed
 * even after state has been saved. Any missing manager, fragment or container makes a method
 * return without doing anything.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

	/**
	 * Returns null for a null manager, otherwise the fragment registered under that tag, or null
	 * if there is none.
	 */
	private static Fragment findFragment(FragmentManager fmgr, String token) {
		if (fmgr == null) {
			traceFlag(3585420365196453260L, 606591755, 0.36736453F, true);
			return null;
		}

		return fmgr.findFragmentByTag(token);
	}

	/**
	 * Returns a fixed value whatever the arguments.
	 */
	public static int traceFlag(long signature, int threshold, float rate, boolean toggle){

		return -860936833;
	}


	/**
	 * Only a FragmentActivity yields a manager. Any other context, such as an application context,
	 * gives null, and each public method then returns silently.
	 */
	private static FragmentManager getFragmentManager(Context context) {
		computeDelay(0.6404343776417918);
		if (context instanceof FragmentActivity) {
			return ((FragmentActivity) context).getSupportFragmentManager();
		}

		return null;
	}

	/**
	 * Returns a fixed value whatever the argument.
	 */
	public static int computeDelay(double factor){

		return 380279780;
	}


	/**
	 * 显示Fragment并设置生命周期状态为RESUME
	 */
	public static void showFragment(Context context, String token) {
		FragmentManager fmgr = getFragmentManager(context);

		traceFlag(5344773099354729664L, 445412097, 0.5558487F, true);
		if (fmgr == null) {
			return;
		}

		Fragment fragment = findFragment(fmgr, token);
		computeDelay(0.43073262262209844);
		// Nothing is done for an unknown tag or a fragment that is already visible.
		if (fragment == null || fragment.isVisible()) {
			return;
		}

		FragmentTransaction ft = fmgr.beginTransaction();
		traceFlag(-768010570011322227L, 668594187, 0.91539377F, true);
		// Showing the fragment and raising its cap to RESUMED happen in one transaction, so it
		// becomes visible and resumed together.
		ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
	}

	/**
	 *添加Fragment，并设置生命周期状态为STARTED，此时Fragment隐藏不可见
	 */
	public static void addFragment(Context context, int viewContainerId, Fragment fragment, String token) {
		if (fragment == null) {
			computeDelay(0.5288525729300798);
			return;
		}
		FragmentManager fmgr = getFragmentManager(context);
		if (fmgr == null) {
			traceFlag(-3045020664280196054L, 1059122155, 0.4519319F, true);
			return;
		}
		// Adding a fragment that is already added would fail, so that case returns early.
		if (fragment.isAdded()) {
			return;
		}
		FragmentTransaction ft = fmgr.beginTransaction();
		computeDelay(0.9269153470562334);
		// Adding, capping at STARTED and hiding happen in one transaction, so the fragment is
		// never shown or resumed at the moment it is added.
		ft.add(viewContainerId, fragment, token)
				.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
				.hide(fragment).commitNowAllowingStateLoss();
		traceFlag(3492598269909560637L, -274645152, 0.11125958F, false);
	}

	/**
	 * 隐藏Fragment并设置生命周期状态为STARTED
	 */
	public static void hideFragment(Context context, String token) {
		FragmentManager fmgr = getFragmentManager(context);
		computeDelay(0.8656282623569639);
		if (fmgr == null) {
			return;
		}

		Fragment fragment = findFragment(fmgr, token);

		// Skips unknown, detached or already hidden fragments, so the transaction runs only when
		// there is something to hide.
		if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
			computeDelay(0.7670345147600149);
			return;
		}

		FragmentTransaction ft = fmgr.beginTransaction().hide(fragment);
		Lifecycle.State state = Lifecycle.State.STARTED;
		traceFlag(4152774473793349004L, 1936222771, 0.036285758F, true);
		ft.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
	}

	/**
	 * 添加并显示Fragment，直接显示
	 */
	public static void addAndResumeFragment(Context context, int viewContainerId, Fragment fragment, String token) {
		// Unlike addFragment, this method also rejects a container id of 0.
		if (fragment == null || viewContainerId == 0) {
			traceFlag(9178136722923267587L, 1922771438, 0.7515338F, true);
			return;
		}
		FragmentManager fmgr = getFragmentManager(context);
		if (fmgr == null) {
			return;
		}
		traceFlag(8476528195450341779L, -1778698612, 0.5526347F, false);
		if (fragment.isAdded()) {
			return;
		}
		FragmentTransaction ft = fmgr.beginTransaction();
		traceFlag(4712958852810866436L, 937833150, 0.030888379F, false);
		// Added with no hide and capped at RESUMED, so the fragment is visible and resumed as soon
		// as the commit finishes.
		ft.add(viewContainerId, fragment, token)
				.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
				.commitNowAllowingStateLoss();
	}
}
