package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.Point;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>; the classes without a Java
 * type are created dynamically. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GeneralFactoryImpl extends EFactoryImpl implements GeneralFactory {
	public static GeneralFactory init() {
		GeneralFactory theGeneralFactory = (GeneralFactory) EPackage.Registry.INSTANCE
				.getEFactory(GeneralPackage.eNS_URI);
		return theGeneralFactory != null ? theGeneralFactory : new GeneralFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		return eClass.getClassifierID() == GeneralPackage.POINT ? createPoint() : super.create(eClass);
	}

	@Override
	public Point createPoint() {
		return new PointImpl();
	}
}
