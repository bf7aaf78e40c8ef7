package net.mcreator.geotech.potion;

// The stronger overdose drains twice as fast.
public class RFOverdose2MobEffect extends RFOverdose1MobEffect {
	public RFOverdose2MobEffect() {
		super(25);
	}
}
