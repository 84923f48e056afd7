package lv.lu.mii.metaclipse.model.general.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/**
 * This is the item provider adapter for a
 * {@link lv.lu.mii.metaclipse.model.general.CommandStack} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class CommandStackItemProvider extends ReflectiveItemProvider {
	public CommandStackItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
