/*
 * Runs one of two actions on the activity when posted: kind 0 performs the default back handling,
 * and any other kind invalidates the options menu.
 */
package app.back;

import mx.gob.quavezo.digital.MainActivity;

public final class ActivityTask implements Runnable
{
	public final int kind;

	public final MainActivity activity;

	public ActivityTask(MainActivity activity, int kind_)
	{
		kind = kind_;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		switch(kind) {
		case 0:
			BaseComponentActivity.performDefaultBack(activity);
			break;
		default:
			activity.invalidateOptionsMenu();
			break;
		}
	}
}
