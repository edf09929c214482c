/*
 * Declares an empty Activity subclass, so all its behaviour comes from the platform Activity
 * class.
 */
package ru.ixtania.mobile.fushetplus5160;

public class MainActivity extends android.app.Activity {
}
