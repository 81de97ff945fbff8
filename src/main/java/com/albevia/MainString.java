package com.albevia;

/**
 * Intent extra keys. IntentMainKey carries the zero-based index of the atom to open.
 */
public class MainString {
	
    static final String IntentSelectedNum = "SelectedNum";
    static final String IntentMainKey = "mainKey";

}
