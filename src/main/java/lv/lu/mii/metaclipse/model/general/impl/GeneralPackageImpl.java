package lv.lu.mii.metaclipse.model.general.impl;

import java.io.IOException;

import lv.lu.mii.metaclipse.model.general.GeneralFactory;
import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading
 * general.ecore. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GeneralPackageImpl extends EPackageImpl implements GeneralPackage {
	private GeneralPackageImpl() {
		super(eNS_URI, GeneralFactory.eINSTANCE);
	}

	public static GeneralPackage init() {
		GeneralPackageImpl theGeneralPackage = new GeneralPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI
				.createURI(GeneralPackageImpl.class.getResource("general.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		theGeneralPackage.initializeFromLoadedEPackage(theGeneralPackage,
				(EPackage) resource.getContents().get(0));
		theGeneralPackage.createResource(eNS_URI);
		theGeneralPackage.fixEClassifiers();
		theGeneralPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGeneralPackage);
		return theGeneralPackage;
	}
}
