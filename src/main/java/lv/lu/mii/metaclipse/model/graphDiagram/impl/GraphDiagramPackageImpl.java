package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import java.io.IOException;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramFactory;
import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, initialized by loading
 * graphDiagram.ecore after the general package it refers to. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GraphDiagramPackageImpl extends EPackageImpl implements GraphDiagramPackage {
	private GraphDiagramPackageImpl() {
		super(eNS_URI, GraphDiagramFactory.eINSTANCE);
	}

	public static GraphDiagramPackage init() {
		GeneralPackage.eINSTANCE.eClass();
		GraphDiagramPackageImpl theGraphDiagramPackage = new GraphDiagramPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI
				.createURI(GraphDiagramPackageImpl.class.getResource("graphDiagram.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		theGraphDiagramPackage.initializeFromLoadedEPackage(theGraphDiagramPackage,
				(EPackage) resource.getContents().get(0));
		theGraphDiagramPackage.createResource(eNS_URI);
		theGraphDiagramPackage.fixEClassifiers();
		theGraphDiagramPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theGraphDiagramPackage);
		return theGraphDiagramPackage;
	}
}
