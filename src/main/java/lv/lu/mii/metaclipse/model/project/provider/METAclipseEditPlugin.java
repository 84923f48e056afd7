package lv.lu.mii.metaclipse.model.project.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the model edit plugin; outside Eclipse it
 * reads plugin.properties and icons/ from the classpath root. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public final class METAclipseEditPlugin extends EMFPlugin {
	public static final METAclipseEditPlugin INSTANCE = new METAclipseEditPlugin();

	public METAclipseEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
