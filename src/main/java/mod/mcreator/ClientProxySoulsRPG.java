package mod.mcreator;

	/**
	 * Chosen by @SidedProxy on the client: registers the renderers of the modules that have one.
	 */
	public class ClientProxySoulsRPG extends CommonProxySoulsRPG
	{


		@Override
		public void registerRenderers(SoulsRPG instance) 
		{
			instance.mcreator_0.registerRenderers();
			instance.mcreator_1.registerRenderers();
			instance.mcreator_3.registerRenderers();
			instance.mcreator_5.registerRenderers();
		}

	}
