/*
 * Empty listener object; load registers it on the Forge event bus, and it has no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSoulsRPG 
{

}
