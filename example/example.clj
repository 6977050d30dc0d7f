;; Builds and signs the PDF of a sample form, and draws a chart. Run by example/run, which makes
;; the keystore target/example.p12 with keytool first.
(require '[pdf.healthesignature.core :as form]
         '[renrevia.charting :as charting]
         '[clojure.java.io :as io])
(import '[java.awt Color] '[java.awt.image BufferedImage] '[java.io ByteArrayOutputStream]
        '[java.security KeyStore] '[java.util Base64] '[javax.imageio ImageIO])

;; A signature drawn as a canvas would give it: a PNG as a data URL.
(def signature
  (let [image (BufferedImage. 200 60 BufferedImage/TYPE_INT_RGB)
        out (ByteArrayOutputStream.)]
    (doto (.createGraphics image)
      (.setColor Color/WHITE) (.fillRect 0 0 200 60)
      (.setColor Color/BLUE) (.drawPolyline (int-array [10 50 90 130 190]) (int-array [40 10 50 15 35]) 5))
    (ImageIO/write image "png" out)
    (str "data:image/png;base64," (.encodeToString (Base64/getEncoder) (.toByteArray out)))))

(def sample
  {:name "Patient intake"
   :description "A sample form"
   :fields [{:type "textField" :title "Name" :value "Ann Lee"}
            {:type "date" :title "Date" :value "2026-12-12"}
            {:type "text" :title "Consent" :value "I agree to the treatment."}
            {:type "group" :title "Contact"
             :fields [{:type "textField" :title "Phone" :value "555-0100"}
                      {:type "textField" :title "Email" :value "ann@example.com"}]}
            {:type "signature" :title "Signature" :value signature}]})

(let [password (.toCharArray "example")
      keys (doto (KeyStore/getInstance "PKCS12")
             (.load (io/input-stream "target/example.p12") password))
      signed (form/sign (form/build sample) (.getKey keys "example" password) (.getCertificateChain keys "example"))
      chart (charting/chart {:type "bar-chart" :width 400 :height 300 :title "Visits"
                             :x-label "Month" :y-label "Visits"}
                            [3 "Jan"] [5 "Feb"] [4 "Mar"])]
  (io/copy signed (io/file "target/example.pdf"))
  (io/copy chart (io/file "target/example.png"))
  (println "Wrote the signed form to target/example.pdf and the chart to target/example.png"))
