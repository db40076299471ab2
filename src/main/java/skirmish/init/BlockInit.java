/*
 * Declares an empty class in the init package, with no state or behaviour.
 */
package skirmish.init;

public class BlockInit {

}
