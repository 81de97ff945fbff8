package com.albevia;

/**
 * Intent extra keys. IntentMainKey equals the literal "mainKey" that the activities use.
 */
public class MainString {
	
    static final String IntentSelectedNum = "SelectedNum";
    static final String IntentMainKey = "mainKey";

}
