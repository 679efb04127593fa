/*
 * Declares an empty class with no fields or methods.
 */
package com.galsatro.LLuminorz;

public class Settings {
}
