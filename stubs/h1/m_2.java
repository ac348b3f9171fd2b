/* Stand-in for androidx NotificationCompat.BigTextStyle under its R8 name h1.m_2 (b = the big text). */
package h1;

public final class m_2 {
    public CharSequence b;
}
