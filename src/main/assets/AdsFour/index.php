<!DOCTYPE html>
<html>
<head><meta charset="utf-8"><title>AdsFour</title></head>
<body><h1>AdsFour</h1><p>Page AdsFour/index.php</p></body>
</html>
