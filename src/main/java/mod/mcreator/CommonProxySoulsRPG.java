/*
 * Server-side proxy whose registerRenderers is empty; SoulsRPG.preInit calls it.
 */
package mod.mcreator;

	public class CommonProxySoulsRPG 
	{


		public void registerRenderers(SoulsRPG instance) 
		{

		}

	}
