package lv.lu.mii.metaclipse.model.general;

import lv.lu.mii.metaclipse.model.general.impl.GeneralFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the general model. <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * @generated
 */
public interface GeneralFactory extends EFactory {
	GeneralFactory eINSTANCE = GeneralFactoryImpl.init();

	Point createPoint();
}
