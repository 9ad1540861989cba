/*
 * Empty BaseUtility subclass; its private constructor blocks instantiation from other classes.
 */
package ltd.dingdong.mindfulness;

public final class StaticHolder extends BaseUtility {

    private StaticHolder(){

    }

}
