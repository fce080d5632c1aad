/*
 * Activity screen that runs a contact sync step and then inflates its layout. The sync step does
 * no work, and the other helpers return constants.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orxmpyc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        syncContacts();
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_orxmpyc9);
    }

    public static void syncContacts()
    {

    }

    public static double contactScore(String grade)
    {
        return 0.9243233838471244d;
    }

    public static long contactId(String phone, float weight, double ratio)
    {
        return -6846977576839610811l;
    }

    /**
     * Returns false for every phone string, null included, because it reads none of its arguments.
     */
    public static boolean isContactValid(String phone, long seed, float ratio, double score)
    {
        return false;
    }
}
