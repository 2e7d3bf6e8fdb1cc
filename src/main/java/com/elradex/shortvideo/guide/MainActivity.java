package com.elradex.shortvideo.guide;

/**
 * The entry menu under the name that Splash_moj extends and opens.
 */
public class MainActivity extends Activity_Categary {
}
