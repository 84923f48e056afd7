package lv.lu.mii.metaclipse.model.general.impl;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.general.Point;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Point</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class PointImpl extends MinimalEObjectImpl.Container implements Point {
	protected PointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralPackage.Literals.POINT;
	}
}
