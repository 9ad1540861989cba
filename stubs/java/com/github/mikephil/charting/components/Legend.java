// Stand-in for MPAndroidChart 3.1.x (com.github.PhilJay:MPAndroidChart), which is not served.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
